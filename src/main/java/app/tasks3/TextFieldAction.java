/*
 * Runs one of many unrelated callbacks through a single Function1, chosen by the integer kind
 * fixed at construction, with three captured values that invoke casts to whatever that kind
 * expects. The branches register a back callback, forward text-field values, draw selection
 * highlights and styled text, apply edit commands, carry out keyboard commands, register saveable
 * entries, load images and key stores from picked URIs, build context menus, drive drag and scroll
 * animations, finish drag velocity tracking, start a sheet animation, clip and draw an indicator,
 * set a semantics action, or place a child at an animated offset. Kinds 15 and 16 hand off to
 * private helpers, and every other kind that matches no case reaches the placement branch. Any
 * Throwable raised inside a branch is passed through rethrow, so callers receive the original
 * exception object.
 */
package app.tasks3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.t_2;

import callbacks.IconContent;
import callbacks.MutableState;

import refs.AnimatedFloat;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import activity.BackDispatcher;

import tasks2.LabelContent;
import app.tasks2.MutableSlot;
import app.tasks2.SwitchTask;
import tasks2.ValueState;

import app.lambda.DispatchFunction;
import app.tasks.TaskRunner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.zallavex.R;

import input.CommitText;
import input.InputSession;
import input.OffsetMapping;
import input.TextValue;

import ui2.ActionRunner;
import ui2.KeyCommand;
import ui2.KeyCommandMapping;
import ui2.KeyInputHandler;
import ui2.LayoutProxy;
import ui2.LegacyFieldState;
import app.textfield.ContextMenuSection;
import ui2.UndoHistory;

import style.ForegroundStyle;
import style.TextDecoration;
import style.UnspecifiedForeground;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import layout.IntrinsicScope;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import app.clone.ui.EditorViewModel;
import ui.ImageLoader;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.JobHandle;

import nodes.NodeDrawScope;
import nodes.NodeUtils;

import results.ExceptionsKt;
import kotlin.ResultKt;

import clipboard.ClipEntry;

import app.collections.ItemList;
import collections.ScatterMap;

import graphics.DrawContext;
import graphics.EditProcessor;
import graphics.Image;

import selection.ClipboardTask;
import selection.DragSelection;
import selection.MenuAction;
import selection.PreparedSelection;
import selection.SelectionAdjuster;
import selection.SelectionCache;
import selection.StateAction;
import selection.TextFieldState;

import paint.BitmapImage;
import graphics.Brush;
import paint.Canvas;
import paint.ColorValues;
import paint.Paint;
import paint.Shadow;

import apk.build.SigningKeys;

import app.sync.ConfigToken;
import sync.DragEvent;
import sync.DragEvents;
import sync.DragStopped;
import sync.DraggableNode;
import app.sync.MediatorHost;
import app.sync.Orientation;
import sync.ScrollAnimationKey;
import sync.ScrollScope;
import sync.ScrollTarget;
import app.sync.TaskDispatcher;

import material.DrawerController;
import material.IndicatorDefaults;
import material.SheetCompletion;
import material.SheetState;

import text.AnnotatedText;
import text.ColorCompanion;
import text.LayoutInput;
import text.SpanAttributes;
import text.TextLayoutResultHolder;
import text.TextRangeValue;

import flow.OffsetNode;
import flow.SizeHolder;

import util.Helpers;

import draw.CanvasDrawScope;
import draw.DrawScope;
import x1.DrawStyle;
import draw.FillStyle;

import geometry.RectValue;
import geometry.SizeValue;

import pointer.PointerChange;
import pointer.PointerNode;
import pointer.WorkerSchedulerHost;

import velocity.AxisVelocityTracker;
import velocity.VelocitySample;
import velocity.VelocityTracker;

import units.VelocityValue;

import checks.Preconditions;

import kotlin.collections.ArraysKt;

import channels.EventChannel;

import errors.UnmatchedBranchException;

import maths.BackIcons;

import history.HistoryNode;

import animation.AnimationScope;

import sheets.SheetAnimateTask;

import app.semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;

import app.reflect.PropertyRef;

import menus.MenuEntry;
import menus.SliderState;

import menu.MenuBuilderScope;

import contextmenu.ClassifierItem;
import contextmenu.ListState;
import contextmenu.MenuComponent;
import app.contextmenu.MenuItem;
import contextmenu.MenuKeys;
import contextmenu.MenuSeparator;

import popup.MenuState;

import composables.ComposableLambda;

import saveable.CacheSnapshot;
import saveable.EntryDisposer;
import saveable.RegistryEntry;

import kotlin.io.CloseableKt;

import transform.DrawTransform;

import alignment.HorizontalAlignment;

/**
 * One-argument callback whose behaviour is selected by {@code kind}; the three captured values
 * are interpreted differently for each kind.
 */
public class TextFieldAction implements Function1 {
    /**
     * Chooses the branch of invoke. Values 0 through 16 have their own cases, and any other value,
     * including 17 and above or a negative number, falls to the default placement branch.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind. Their declared type is Object, so a mismatch
     * between kind and the stored types shows up only as a ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 12 scroll-animation step. f holds the last animated value already applied, o
     * is the scope that performs the scroll, and f2 receives the animation's velocity after each
     * frame.
     */
    public TextFieldAction(AnimatedFloat f, ScrollScope o, AnimatedFloat f2, ScrollAnimationKey animationKey) {
        kind = 12;
        first = f;
        second = o;
        third = f2;
    }

    /**
     * Builds the kind 11 per-frame scroll step. The job goes into second and the scroll target
     * into third, which matches the order in which case 11 reads them back.
     */
    public TextFieldAction(gestures.DragNode mediatorHost, gestures.DragSession configToken, kotlinx.coroutines.Job jobHandle, gestures.DragScope scrollTarget) {
        kind = 11;
        first = mediatorHost;
        second = jobHandle;
        third = scrollTarget;
    }

    /**
     * Receives one argument whose type depends on kind: a TextValue, DrawScope, command list,
     * PreparedSelection, Uri, menu builder, pointer change, Float, animation scope, semantics
     * config or placement scope. Most branches return Unit. Kinds 0 and 5 return an object built
     * from what they registered.
     */
    @Override
    public final Object invoke(Object arg) {
        // The catch at the end sends every Throwable through rethrow, which throws that same
        // object again, so checked exceptions from the branches reach the caller unchanged.
        try {
            // Reads the fields into locals once, so every branch works from the same snapshot of
            // the captured values.
            int kind = this.kind;
            float zero = 0.0f;
            kotlin.Unit unit = Unit.INSTANCE;
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = first;
            switch (kind) {
                case 0: {
                    // The owner passed with the callback scopes the registration to its lifecycle.
                    BackDispatcher backDispatcher = (BackDispatcher) firstValue;
                    t_2 lifecycleOwner = (t_2) secondValue;
                    StateBackCallback stateBackCallback = (StateBackCallback) thirdValue;
                    backDispatcher.addCallback(lifecycleOwner, stateBackCallback);
                    // Hands back a ResetAction that holds the callback just registered, so the
                    // caller keeps a reference to what was added.
                    return new ResetAction(1, stateBackCallback);
                }
                case 1: {
                    // The callback receives only the plain string. valueSlot keeps the full value,
                    // selection included, and textSlot keeps the last string that was reported.
                    Function1 callback = (Function1) firstValue;
                    MutableSlot valueSlot = (MutableSlot) secondValue;
                    MutableSlot textSlot = (MutableSlot) thirdValue;
                    TextValue textValue = (TextValue) arg;
                    // The full value is stored on every call, so selection-only changes are still
                    // recorded even though they fire no callback.
                    valueSlot.setValue(textValue);
                    // This comparison has to run before textSlot is overwritten two lines below;
                    // otherwise the old and new strings would always match and the callback would
                    // never fire.
                    boolean unchanged = Intrinsics.areEqual((String) textSlot.getValue(), textValue.text.text);
                    AnnotatedText text = textValue.text;
                    textSlot.setValue(text.text);
                    // Example: the text stays "abc" while the cursor moves from 1 to 2. unchanged
                    // is true, so the callback is skipped. Typing "abcd" makes unchanged false,
                    // and the callback receives "abcd".
                    if (!unchanged) {
                        callback.invoke(text.text);
                    }
                    return unit;
                }
                case 2: {
                    // Draws the field's highlight and then its text onto the canvas. It needs a
                    // layout, and the selection is packed into a long that the TextRangeValue
                    // helpers read.
                    LegacyFieldState fieldState = (LegacyFieldState) firstValue;
                    long selection = ((TextValue) secondValue).selection;
                    OffsetMapping offsetMapping = (OffsetMapping) thirdValue;
                    DrawScope drawScope = (DrawScope) arg;
                    LayoutProxy layoutProxy = fieldState.layoutProxy();
                    // With no layout yet there is nothing to measure ranges against, so this
                    // branch draws nothing, not even the text.
                    if (layoutProxy != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        // Three ranges compete for a single highlight, checked in this order: the
                        // preview range, then the deletion range, then the field's own selection.
                        // Only the first one that is not collapsed is painted.
                        long previewRange = ((TextRangeValue) fieldState.previewRange.getValue()).packed;
                        long deletionRange = ((TextRangeValue) fieldState.deletionRange.getValue()).packed;
                        TextLayoutResultHolder textLayoutResultHolder = layoutProxy.result;
                        ColorCompanion multiParagraph = textLayoutResultHolder.multiParagraph;
                        LayoutInput layoutInput = textLayoutResultHolder.layoutInput;
                        Paint paint = fieldState.selectionPaint;
                        long highlightColor = fieldState.highlightColor;
                        if (!TextRangeValue.isCollapsed(previewRange)) {
                            paint.setColor(highlightColor);
                            // Range ends are stored as offsets in the untransformed text, but the
                            // layout was built from the transformed text, so both ends go through
                            // offsetMapping before the path is requested.
                            int start = offsetMapping.toTransformed(TextRangeValue.min(previewRange));
                            int end = offsetMapping.toTransformed(TextRangeValue.max(previewRange));
                            // A non-empty range can map to equal transformed offsets, for example
                            // when every character in it is hidden by the transformation. In that
                            // case no path is drawn.
                            if (start != end) {
                                canvas.drawPath(textLayoutResultHolder.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRangeValue.isCollapsed(deletionRange)) {
                            long textColor = layoutInput.style.getColor();
                            ColorValues colorValues = new ColorValues(textColor);
                            // 16 is the packed value of an unspecified color
                            if (textColor == 16L) {
                                colorValues = null;
                            }
                            // With no usable text color, the DEFAULT color is used as the base.
                            long baseColor = colorValues != null ? colorValues.value : ColorValues.DEFAULT;
                            // The deletion highlight reuses the base color at a fifth of its
                            // alpha. Example: a fully opaque text color with alpha 1.0 is drawn at
                            // alpha 0.2, and a color with alpha 0.5 at 0.1.
                            paint.setColor(ColorValues.copyWithAlpha(ColorValues.alpha(baseColor) * 0.2f, baseColor));
                            int start = offsetMapping.toTransformed(TextRangeValue.min(deletionRange));
                            int end = offsetMapping.toTransformed(TextRangeValue.max(deletionRange));
                            if (start != end) {
                                canvas.drawPath(textLayoutResultHolder.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRangeValue.isCollapsed(selection)) {
                            // A plain selection uses the same highlightColor as the preview range,
                            // so only the deletion range gets a different tint.
                            paint.setColor(highlightColor);
                            int start = offsetMapping.toTransformed(TextRangeValue.min(selection));
                            int end = offsetMapping.toTransformed(TextRangeValue.max(selection));
                            if (start != end) {
                                canvas.drawPath(textLayoutResultHolder.getPathForRange(start, end), paint);
                            }
                        }
                        boolean clip;
                        // Clipping is applied only when the laid-out text overflows its box and
                        // the layout's overflow setting is not 3. Otherwise the glyphs may draw
                        // past the bounds.
                        if (textLayoutResultHolder.hasVisualOverflow() && layoutInput.overflow != 3) {
                            clip = true;
                        } else {
                            clip = false;
                        }
                        if (clip) {
                            // The packed size keeps the width in its upper 32 bits and the height
                            // in its lower 32 bits, and the clip rect runs from the origin to that
                            // size.
                            long size = textLayoutResultHolder.size;
                            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                            RectValue bounds = Helpers.rectOf(0L,
                                    Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L | widthBits << 32);
                            // save comes before the clip so that a matching restore can undo it.
                            // The catch and the normal path below each restore only when clip is
                            // true, keeping save and restore paired.
                            canvas.save();
                            Canvas.clipToRect(canvas, bounds);
                        }
                        SpanAttributes spanAttributes = layoutInput.style.spanStyle;
                        TextDecoration decoration = spanAttributes.decoration;
                        ForegroundStyle foreground = spanAttributes.foreground;
                        // Missing style parts are replaced with neutral defaults: no decoration,
                        // no shadow, and a fill draw style. This way the paint calls below never
                        // receive null for these three.
                        TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                        Shadow shadowValue = spanAttributes.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                        DrawStyle drawStyleValue = spanAttributes.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                        try {
                            Brush brush = foreground.getBrush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground wins over a color. Its alpha comes from the
                            // foreground unless the foreground is the unspecified marker, in which
                            // case full opacity 1.0 is used.
                            if (brush != null) {
                                ColorCompanion.paintWithBrush(multiParagraph, canvas, brush,
                                        foreground != unspecified ? foreground.getAlpha() : 1.0f, shadow, textDecoration, drawStyle);
                            } else {
                                // Without a brush, the unspecified foreground falls back to
                                // ColorValues.DEFAULT, just like the deletion tint above.
                                long color = foreground != unspecified ? foreground.getColor() : ColorValues.DEFAULT;
                                ColorCompanion.paintWithColor(multiParagraph, canvas, color, shadow, textDecoration, drawStyle);
                            }
                        } catch (Throwable th) {
                            // If painting throws, the clip is still undone before the exception
                            // continues, so the canvas is not left clipped for later drawing.
                            if (clip) {
                                canvas.restore();
                            }
                            throw th;
                        }
                        if (clip) {
                            canvas.restore();
                        }
                        return unit;
                    }
                    return unit;
                }
                case 3: {
                    // Applies a batch of edit commands. The session reference can hold null, for
                    // example before an input session has started, so the session update is
                    // optional.
                    EditProcessor editProcessor = (EditProcessor) firstValue;
                    Function1 callback = (Function1) secondValue;
                    ObjectRef sessionRef = (ObjectRef) thirdValue;
                    List commands = (List) arg;
                    InputSession session = (InputSession) sessionRef.element;
                    // The processor turns the whole list into one new value, so the session and
                    // the callback each see a single update per batch rather than one per command.
                    TextValue newValue = editProcessor.apply(commands);
                    if (session != null) {
                        // The session is told about the new value before the callback runs, so the
                        // input connection is already current when the owner reacts.
                        session.update(null, newValue);
                    }
                    callback.invoke(newValue);
                    return unit;
                }
                case 4: {
                    // Carries out one keyboard command against a prepared selection. handled is
                    // shared with the caller, but only cases 26 and 27 write it here.
                    KeyCommand command = (KeyCommand) firstValue;
                    KeyInputHandler handler = (KeyInputHandler) secondValue;
                    BooleanRef handled = (BooleanRef) thirdValue;
                    PreparedSelection selection = (PreparedSelection) arg;
                    // The command's ordinal goes through a lookup table to get a dense branch
                    // number. Any number without a case below reaches the default and throws
                    // UnmatchedBranchException.
                    switch (KeyCommandMapping.INDEX[command.ordinal()]) {
                        case 1:
                            // Branches 1 to 3 hand off to the handler's selection manager for
                            // copy, paste and cut. They do not touch the prepared selection.
                            handler.selectionManager.copy(false);
                            break;
                        case 2:
                            handler.selectionManager.paste();
                            break;
                        case 3:
                            handler.selectionManager.cut();
                            break;
                        case 4:
                            // cachedX is cleared before horizontal moves. The line and page moves
                            // in branches 10 to 13 leave it as it is.
                            selection.cache.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                // With a collapsed cursor this moves one step left. With a range,
                                // it collapses to the range's visual left edge without moving
                                // further. Example: a range from 2 to 5 in left-to-right text
                                // becomes the cursor 2,2, and in right-to-left text it becomes
                                // 5,5.
                                if (TextRangeValue.isCollapsed(selection.selection)) {
                                    selection.moveLeft();
                                } else if (selection.isLtr()) {
                                    int min = TextRangeValue.min(selection.selection);
                                    selection.setSelection(min, min);
                                } else {
                                    int max = TextRangeValue.max(selection.selection);
                                    selection.setSelection(max, max);
                                }
                            }
                            break;
                        case 5:
                            selection.cache.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                if (TextRangeValue.isCollapsed(selection.selection)) {
                                    // Mirror of branch 4: a cursor moves one step right, and a
                                    // range collapses to its visual right edge. Example: a range
                                    // from 2 to 5 in left-to-right text becomes 5,5.
                                    selection.moveRight();
                                } else if (selection.isLtr()) {
                                    int max = TextRangeValue.max(selection.selection);
                                    selection.setSelection(max, max);
                                } else {
                                    int min = TextRangeValue.min(selection.selection);
                                    selection.setSelection(min, min);
                                }
                            }
                            break;
                        case 6: {
                            // Word move toward the visual right: the next word in left-to-right
                            // text, the previous word in right-to-left text. The second length
                            // check repeats the first on the same string and so always passes once
                            // the first has.
                            SelectionCache cache = selection.cache;
                            cache.cachedX = null;
                            AnnotatedText text = selection.text;
                            String str = text.text;
                            String str2 = text.text;
                            if (str.length() > 0) {
                                if (selection.isLtr()) {
                                    cache.cachedX = null;
                                    if (str2.length() > 0) {
                                        Number offset = selection.nextWordOffset();
                                        // A null offset means no word boundary lies in that
                                        // direction, for example at the end of the text, and the
                                        // selection is left unchanged.
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (str2.length() > 0) {
                                        Number offset = selection.previousWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            // Word move toward the visual left, the mirror of branch 6. It uses
                            // the previous word in left-to-right text and the next word in
                            // right-to-left text, and leaves the selection unchanged when no
                            // offset is returned.
                            SelectionCache cache = selection.cache;
                            cache.cachedX = null;
                            AnnotatedText text = selection.text;
                            String str = text.text;
                            String str2 = text.text;
                            if (str.length() > 0) {
                                if (selection.isLtr()) {
                                    cache.cachedX = null;
                                    if (str2.length() > 0) {
                                        Number offset = selection.previousWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (str2.length() > 0) {
                                        Number offset = selection.nextWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 8:
                            // Branches 8 and 9 move by paragraph. Empty text and the cached x
                            // position are left to those selection methods to handle.
                            selection.moveToPreviousParagraph();
                            break;
                        case 9:
                            selection.moveToNextParagraph();
                            break;
                        case 10:
                            // Branches 10 and 11 move up or down one line. -1 and +1 give the
                            // direction. They need a text layout, and they do nothing for empty
                            // text or when no layout is available.
                            if (selection.text.text.length() > 0) {
                                TextLayoutResultHolder layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    // The result is a single offset that becomes a collapsed
                                    // cursor, so any existing range is dropped by a line move.
                                    int target = selection.lineOffsetBy(layoutResult, -1);
                                    selection.setSelection(target, target);
                                }
                            }
                            break;
                        case 11:
                            if (selection.text.text.length() > 0) {
                                TextLayoutResultHolder layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int target = selection.lineOffsetBy(layoutResult, 1);
                                    selection.setSelection(target, target);
                                }
                            }
                            break;
                        case 12:
                            // Branches 12 and 13 move one page up or down. They use the layout
                            // proxy instead of the layout result, and they skip the move when the
                            // proxy is null or the text is empty.
                            if (selection.text.text.length() > 0) {
                                LayoutProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int target = selection.pageOffsetBy(proxy, -1);
                                    selection.setSelection(target, target);
                                }
                            }
                            break;
                        case 13:
                            if (selection.text.text.length() > 0) {
                                LayoutProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int target = selection.pageOffsetBy(proxy, 1);
                                    selection.setSelection(target, target);
                                }
                            }
                            break;
                        case 14:
                            // Branches 14 and 15 go to the start or end of the line in logical
                            // order, whatever the text direction.
                            selection.moveToLineStart();
                            break;
                        case 15:
                            selection.moveToLineEnd();
                            break;
                        case 16:
                            // Branches 16 and 17 go to the line edge on the visual left or right.
                            // The left edge is the line start in left-to-right text and the line
                            // end in right-to-left text.
                            selection.cache.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineStart();
                                    break;
                                }
                                selection.moveToLineEnd();
                            }
                            break;
                        case 17:
                            selection.cache.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineEnd();
                                    break;
                                }
                                selection.moveToLineStart();
                            }
                            break;
                        case 18:
                            // Branches 18 and 19 put a collapsed cursor at the very start or end
                            // of the text. Example: for "hello" branch 19 sets 5,5. Empty text is
                            // left as it is.
                            selection.cache.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            break;
                        case 19: {
                            selection.cache.cachedX = null;
                            AnnotatedText text = selection.text;
                            if (text.text.length() > 0) {
                                int length = text.text.length();
                                selection.setSelection(length, length);
                            }
                            break;
                        }
                        case 20: {
                            // Branches 20 to 25 share one pattern. deleteIfSelectedOr is given a
                            // different DispatchFunction kind in each, and when it returns a
                            // command list the handler applies it. A null list means there is
                            // nothing to apply.
                            List commands = selection.deleteIfSelectedOr(new DispatchFunction(13));
                            if (commands != null) {
                                handler.apply(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = selection.deleteIfSelectedOr(new DispatchFunction(14));
                            if (commands != null) {
                                handler.apply(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = selection.deleteIfSelectedOr(new DispatchFunction(15));
                            if (commands != null) {
                                handler.apply(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = selection.deleteIfSelectedOr(new DispatchFunction(16));
                            if (commands != null) {
                                handler.apply(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = selection.deleteIfSelectedOr(new DispatchFunction(17));
                            if (commands != null) {
                                handler.apply(commands);
                            }
                            break;
                        }
                        case 25: {
                            List commands = selection.deleteIfSelectedOr(new DispatchFunction(18));
                            if (commands != null) {
                                handler.apply(commands);
                            }
                            break;
                        }
                        case 26: {
                            // Enter inserts a newline in multi-line fields, committed with 1 as
                            // its cursor argument. In single-line fields it runs the configured
                            // IME action, and handled records whether that action was performed.
                            if (!handler.singleLine) {
                                handler.apply(Helpers.listOf(new CommitText("\n", 1)));
                                break;
                            }
                            ActionRunner actionRunner = handler.fieldState.actionRunner;
                            int imeAction = handler.imeAction;
                            handled.element = actionRunner.scope.keyboardActions.performImeAction(imeAction);
                            break;
                        }
                        case 27:
                            // Tab inserts a tab character only in multi-line fields. A single-line
                            // field sets handled to false, so the caller sees the key as not
                            // consumed.
                            if (!handler.singleLine) {
                                handler.apply(Helpers.listOf(new CommitText("\t", 1)));
                                break;
                            }
                            handled.element = false;
                            break;
                        case 28: {
                            // Select all covers 0 to the text length. Example: for "hello" the
                            // selection becomes 0..5. Empty text is left as it is.
                            selection.cache.cachedX = null;
                            AnnotatedText text = selection.text;
                            if (text.text.length() > 0) {
                                selection.setSelection(0, text.text.length());
                            }
                            break;
                        }
                        case 29:
                            // Branches 29 to 44 repeat the moves above and then call
                            // selectMovement, which turns the move into a change of the
                            // selection's extent. Unlike branches 4 and 5, branches 29 and 30 call
                            // moveLeft and moveRight even when a range already exists.
                            selection.moveLeft();
                            selection.selectMovement();
                            break;
                        case 30:
                            selection.moveRight();
                            selection.selectMovement();
                            break;
                        case 31: {
                            SelectionCache cache = selection.cache;
                            cache.cachedX = null;
                            AnnotatedText text = selection.text;
                            String str = text.text;
                            String str2 = text.text;
                            // Branches 31 and 32 repeat the word moves of branches 6 and 7.
                            // selectMovement runs afterwards even when the text is empty or no
                            // word offset was found.
                            if (str.length() > 0) {
                                if (selection.isLtr()) {
                                    cache.cachedX = null;
                                    if (str2.length() > 0) {
                                        Number offset = selection.nextWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (str2.length() > 0) {
                                        Number offset = selection.previousWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.selectMovement();
                            break;
                        }
                        case 32: {
                            SelectionCache cache = selection.cache;
                            cache.cachedX = null;
                            AnnotatedText text = selection.text;
                            String str = text.text;
                            String str2 = text.text;
                            if (str.length() > 0) {
                                if (selection.isLtr()) {
                                    cache.cachedX = null;
                                    if (str2.length() > 0) {
                                        Number offset = selection.previousWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (str2.length() > 0) {
                                        Number offset = selection.nextWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.selectMovement();
                            break;
                        }
                        case 33:
                            // Branches 33 to 36 extend the selection by paragraph and by logical
                            // line edge, calling selectMovement after each move.
                            selection.moveToPreviousParagraph();
                            selection.selectMovement();
                            break;
                        case 34:
                            selection.moveToNextParagraph();
                            selection.selectMovement();
                            break;
                        case 35:
                            selection.moveToLineStart();
                            selection.selectMovement();
                            break;
                        case 36:
                            selection.moveToLineEnd();
                            selection.selectMovement();
                            break;
                        case 37:
                            // Branches 37 and 38 extend to the visual left or right line edge,
                            // choosing start or end from the text direction just as branches 16
                            // and 17 do.
                            selection.cache.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineStart();
                                } else {
                                    selection.moveToLineEnd();
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 38:
                            selection.cache.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineEnd();
                                } else {
                                    selection.moveToLineStart();
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 39:
                            // Branches 39 to 42 extend by one line or one page. selectMovement is
                            // called even when the move was skipped because the text is empty or
                            // the layout is null.
                            if (selection.text.text.length() > 0) {
                                TextLayoutResultHolder layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int target = selection.lineOffsetBy(layoutResult, -1);
                                    selection.setSelection(target, target);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 40:
                            if (selection.text.text.length() > 0) {
                                TextLayoutResultHolder layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int target = selection.lineOffsetBy(layoutResult, 1);
                                    selection.setSelection(target, target);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 41:
                            if (selection.text.text.length() > 0) {
                                LayoutProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int target = selection.pageOffsetBy(proxy, -1);
                                    selection.setSelection(target, target);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 42:
                            if (selection.text.text.length() > 0) {
                                LayoutProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int target = selection.pageOffsetBy(proxy, 1);
                                    selection.setSelection(target, target);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 43:
                            // Branches 43 and 44 extend to the very start or very end of the text.
                            selection.cache.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            selection.selectMovement();
                            break;
                        case 44: {
                            selection.cache.cachedX = null;
                            AnnotatedText text = selection.text;
                            if (text.text.length() > 0) {
                                int length = text.text.length();
                                selection.setSelection(length, length);
                            }
                            selection.selectMovement();
                            break;
                        }
                        case 45:
                            // Collapses a range in place without moving past it. Unlike branches 4
                            // and 5 it does not look at the text direction.
                            selection.cache.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                long packedSelection = selection.selection;
                                int defaultValue = TextRangeValue.DEFAULT;
                                // collapse the selection onto its end offset
                                int end = (int) (packedSelection & 4294967295L);
                                selection.setSelection(end, end);
                            }
                            break;
                        case 46: {
                            // Undo first records the current text and selection as a snapshot, so
                            // the state being left can be reached again by redo.
                            UndoHistory history = handler.undoHistory;
                            if (history != null) {
                                history.makeSnapshot(TextValue.copy(selection.originalValue, selection.text, selection.selection, 4));
                            }
                            UndoHistory undoHistory = handler.undoHistory;
                            if (undoHistory != null) {
                                HistoryNode undoTop = undoHistory.undoStack;
                                HistoryNode previous;
                                TextValue restored;
                                // A step back needs at least two undo entries: the top, which is
                                // the state just snapshotted, and the one below it, which is the
                                // state to restore. With only one entry, restored stays null and
                                // nothing changes.
                                if (undoTop != null && (previous = (HistoryNode) undoTop.next) != null) {
                                    // Example: the undo stack C, B, A with C on top becomes B, A.
                                    // C is pushed onto the redo stack, storedChars drops by C's
                                    // text length, and B becomes the restored value.
                                    undoHistory.undoStack = previous;
                                    undoHistory.storedChars -= ((TextValue) undoTop.value).text.text.length();
                                    TextValue current = (TextValue) undoTop.value;
                                    HistoryNode redoTop = undoHistory.redoStack;
                                    undoHistory.redoStack = new HistoryNode(redoTop, current);
                                    restored = (TextValue) previous.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    // The restored value reaches the field only through
                                    // onValueChange. This branch does not write the selection
                                    // directly.
                                    handler.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            UndoHistory undoHistory = handler.undoHistory;
                            if (undoHistory != null) {
                                // Redo pops the top of the redo stack and pushes it back onto the
                                // undo stack. storedChars grows by that text's length, and the
                                // value is sent to onValueChange. An empty redo stack changes
                                // nothing.
                                HistoryNode redoTop = undoHistory.redoStack;
                                TextValue redone;
                                if (redoTop != null) {
                                    undoHistory.redoStack = (HistoryNode) redoTop.next;
                                    TextValue value = (TextValue) redoTop.value;
                                    HistoryNode undoTop = undoHistory.undoStack;
                                    undoHistory.undoStack = new HistoryNode(undoTop, value);
                                    int storedChars = undoHistory.storedChars;
                                    undoHistory.storedChars = value.text.text.length() + storedChars;
                                    redone = (TextValue) redoTop.value;
                                } else {
                                    redone = null;
                                }
                                if (redone != null) {
                                    handler.onValueChange.invoke(redone);
                                }
                            }
                            break;
                        }
                        case 48:
                        // Branches 48 and 49 are deliberately accepted and do nothing, so they do
                        // not reach the throwing default.
                        case 49:
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    return unit;
                }
                case 5: {
                    // Registers a saveable entry under the key held in second. The returned
                    // EntryDisposer holds the snapshot, the key and the entry.
                    CacheSnapshot cacheSnapshot = (CacheSnapshot) firstValue;
                    RegistryEntry entry = (RegistryEntry) thirdValue;
                    ScatterMap registries = cacheSnapshot.registries;
                    // Each key may be registered only once at a time. A second registration with
                    // the same key throws IllegalArgumentException before anything is changed.
                    if (registries.containsKey(secondValue)) {
                        String message = ("Key " + secondValue + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Any state saved earlier under this key is removed from savedStates before
                    // the entry is registered.
                    cacheSnapshot.savedStates.remove(secondValue);
                    registries.set(secondValue, entry);
                    return new EntryDisposer(cacheSnapshot, secondValue, entry, 0);
                }
                case 6: {
                    MutableSlot uriSlot = (MutableSlot) firstValue;
                    Context context = (Context) secondValue;
                    MutableSlot imageSlot = (MutableSlot) thirdValue;
                    Uri uri = (Uri) arg;
                    // A null Uri leaves both slots untouched. Otherwise the Uri is stored before
                    // the load is attempted, so it is recorded even when loading fails.
                    if (uri != null) {
                        uriSlot.setValue(uri);
                        Object result;
                        try {
                            // Any failure is caught and kept as a Result failure. The image slot
                            // then receives null, as it also does when the loader returns no
                            // bitmap, and a previously shown image is replaced by that null.
                            Bitmap bitmap = ImageLoader.loadBitmap(context, uri);
                            if (bitmap != null) {
                                result = new BitmapImage(bitmap);
                            } else {
                                result = null;
                            }
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        imageSlot.setValue((BitmapImage) (result instanceof kotlin.Result.Failure ? null : result));
                    }
                    return unit;
                }
                case 7: {
                    Context context = (Context) firstValue;
                    MutableSlot keySlot = (MutableSlot) secondValue;
                    EditorViewModel editorViewModel = (EditorViewModel) thirdValue;
                    Uri uri = (Uri) arg;
                    // Imports a key store from the picked Uri and shows the certificate
                    // fingerprint. A null Uri does nothing.
                    if (uri != null) {
                        Object result;
                        try {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            // A null stream from the content resolver makes checkNotNull throw.
                            // That throw is caught below and reported like any other import
                            // failure.
                            Intrinsics.checkNotNull(stream);
                            SigningKeys signingKeys;
                            try {
                                signingKeys = SigningKeys.INSTANCE;
                                signingKeys.importKeyStore(context, stream);
                            } catch (Throwable importError) {
                                // If the import throws, the stream is closed with closeFinally,
                                // which keeps the import error as the main exception, and the
                                // error is rethrown to the outer catch.
                                CloseableKt.closeFinally(stream, importError);
                                throw importError;
                            }
                            stream.close();
                            // The fingerprint slot is updated only after a successful import and
                            // close.
                            keySlot.setValue(signingKeys.getCertificateFingerprint(context));
                            result = unit;
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        // Every failure, whether opening, import, close or fingerprint lookup,
                        // becomes a message built from the key_invalid string with the exception's
                        // message. A success sets no message.
                        Throwable error = ExceptionsKt.exceptionOrNull(result);
                        if (error != null) {
                            editorViewModel.setMessage(context.getString(R.string.key_invalid, error.getMessage()));
                        }
                    }
                    return unit;
                }
                case 8: {
                    // Turns the list state's components into entries of the builder, in list
                    // order. Components of any other type are skipped without error.
                    ListState listState = (ListState) firstValue;
                    Context context = (Context) secondValue;
                    MenuState menuState = (MenuState) thirdValue;
                    SliderState builder = (SliderState) arg;
                    Object items = listState.items;
                    int size = ((Collection) items).size();
                    for (int i = 0; i < size; i++) {
                        MenuComponent component = (MenuComponent) ((List) items).get(i);
                        if (component instanceof MenuItem) {
                            MenuItem item = (MenuItem) component;
                            LabelContent label = new LabelContent(1, item);
                            ComposableLambda icon;
                            // An icon attribute of 0 means the item gets no icon. Any other value
                            // gets an icon lambda built from the item.
                            if (item.iconAttr == 0) {
                                icon = null;
                            } else {
                                IconContent iconContent = new IconContent(5, item);
                                icon = new ComposableLambda(iconContent, -1930700965, true);
                            }
                            // Activating the entry runs a TaskRunner that holds both the item and
                            // the menu state.
                            SliderState.addItem(builder, label, icon, new TaskRunner(17, item, menuState), 6);
                        } else if (component instanceof ClassifierItem) {
                            // Classifier entries are added only on API level 28 and above and only
                            // when a Context is present. Otherwise they are dropped from the menu.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassifierItem classifierItem = (ClassifierItem) component;
                                if (context != null) {
                                    int actionIndex = classifierItem.actionIndex;
                                    TextClassification textClassification = classifierItem.classification;
                                    // A negative actionIndex stands for the classification itself,
                                    // using its own label and icon. A non-negative index selects
                                    // that RemoteAction from the classification's action list.
                                    if (actionIndex < 0) {
                                        LabelContent label = new LabelContent(2, textClassification);
                                        Drawable drawable = textClassification.getIcon();
                                        ComposableLambda icon;
                                        if (drawable != null) {
                                            IconContent iconContent = new IconContent(6, drawable);
                                            icon = new ComposableLambda(iconContent, -1123224187, true);
                                        } else {
                                            icon = null;
                                        }
                                        SliderState.addItem(builder, label, icon, new TaskRunner(18, context, textClassification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        int isPrimary = actionIndex == 0 ? 1 : 0;
                                        LabelContent label = new LabelContent(3, remoteAction);
                                        ComposableLambda icon;
                                        // The action at index 0 shows its icon in every case.
                                        // Other actions show one only when the RemoteAction asks
                                        // for it.
                                        if (isPrimary == 0 && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconContent iconContent = new IconContent(7, remoteAction);
                                            icon = new ComposableLambda(iconContent, -1261173016, true);
                                        }
                                        SliderState.addItem(builder, label, icon, new SwitchTask(19, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (component instanceof MenuSeparator) {
                            // A separator component adds the shared SEPARATOR entry directly,
                            // without going through addItem.
                            builder.entries.add(MenuEntry.SEPARATOR);
                        }
                    }
                    return unit;
                }
                case 9: {
                    DragSelection dragSelection = (DragSelection) firstValue;
                    SelectionAdjuster adjuster = (SelectionAdjuster) secondValue;
                    BooleanRef consumed = (BooleanRef) thirdValue;
                    PointerChange change = (PointerChange) arg;
                    // Handles one pointer change in a drag selection. When handleDrag reports it
                    // used the position, the change is consumed and the shared flag is set. A
                    // false result leaves the flag as it was, without resetting it.
                    if (dragSelection.handleDrag(change.position, adjuster)) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
                case 10: {
                    TextFieldState textFieldState = (TextFieldState) firstValue;
                    CoroutineScope coroutineScopeHolder = (CoroutineScope) secondValue;
                    Context context = (Context) thirdValue;
                    MenuBuilderScope menuScope = (MenuBuilderScope) arg;
                    // Builds the text-field context menu between two separators, in the order cut,
                    // copy, paste, select all, autofill. Each entry is added only when its
                    // condition holds.
                    menuScope.separator();
                    ItemList menuItems = menuScope.items;
                    ContextMenuSection autofillBeforeCut = ContextMenuSection.Autofill;
                    // Cut needs a non-empty selection and an editable field.
                    boolean canCut = !TextRangeValue.isCollapsed(textFieldState.currentValue().selection)
                            && ((Boolean) textFieldState.editable.getValue()).booleanValue();
                    // Each clipboard entry wraps a ClipboardTask kind (1 cut, 2 copy, 3 paste) in
                    // a TaskRunner on the given scope. The runners are built even when their entry
                    // is left out.
                    ClipboardTask cutTask = new ClipboardTask(textFieldState, null, 1);
                    TaskRunner cutRunner = new TaskRunner(coroutineScopeHolder, cutTask);
                    Resources resources = context.getResources();
                    MenuAction cutAction = new MenuAction(cutRunner, null, 1);
                    if (canCut) {
                        String label = resources.getString(android.R.string.cut);
                        Object key = MenuKeys.CUT;
                        menuItems.add(new MenuItem(key, label, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    ContextMenuSection autofillBeforeCopy = ContextMenuSection.Autofill;
                    boolean collapsed = TextRangeValue.isCollapsed(textFieldState.currentValue().selection);
                    ClipboardTask copyTask = new ClipboardTask(textFieldState, null, 2);
                    TaskRunner copyRunner = new TaskRunner(coroutineScopeHolder, copyTask);
                    Resources copyResources = context.getResources();
                    MenuAction copyAction = new MenuAction(copyRunner, null, 1);
                    // Copy needs only a non-empty selection, so it also appears in fields that are
                    // not editable.
                    if (!collapsed) {
                        String label = copyResources.getString(android.R.string.copy);
                        Object key = MenuKeys.COPY;
                        menuItems.add(new MenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    ContextMenuSection autofillBeforePaste = ContextMenuSection.Autofill;
                    ClipEntry clipEntry;
                    // Paste needs an editable field and a current clip entry whose description
                    // lists a text MIME type.
                    boolean canPaste = (Boolean) textFieldState.editable.getValue()
                            && (clipEntry = (ClipEntry) textFieldState.clipEntry.getValue()) != null
                            && clipEntry.clipData.getDescription().hasMimeType("text/*");
                    ClipboardTask pasteTask = new ClipboardTask(textFieldState, null, 3);
                    TaskRunner pasteRunner = new TaskRunner(coroutineScopeHolder, pasteTask);
                    Resources pasteResources = context.getResources();
                    MenuAction pasteAction = new MenuAction(pasteRunner, null, 1);
                    if (canPaste) {
                        String label = pasteResources.getString(android.R.string.paste);
                        Object key = MenuKeys.PASTE;
                        menuItems.add(new MenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    ContextMenuSection autofillBeforeSelectAll = ContextMenuSection.Autofill;
                    // Select all is offered only when the selection does not already span the
                    // whole text. Example: for "hello" with 0..5 selected, 5 equals 5 and the
                    // entry is left out. Empty text with a cursor gives 0 equals 0, so it is left
                    // out too.
                    boolean canSelectAll = TextRangeValue.length(textFieldState.currentValue().selection)
                            != textFieldState.currentValue().text.text.length();
                    StateAction selectAllPrepare = new StateAction(textFieldState, 0);
                    StateAction selectAllRun = new StateAction(textFieldState, 1);
                    Resources selectAllResources = context.getResources();
                    // Select all uses two state actions: kind 1 as the action and kind 0 passed as
                    // the second MenuAction argument.
                    MenuAction selectAllAction = new MenuAction(selectAllRun, selectAllPrepare, 1);
                    if (canSelectAll) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        Object key = MenuKeys.SELECT_ALL;
                        menuItems.add(new MenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    ContextMenuSection autofillItem = ContextMenuSection.Autofill;
                    // Autofill needs an editable field with a collapsed cursor. Its key, label and
                    // icon come from the Autofill section instead of fixed platform resources.
                    boolean canAutofill = ((Boolean) textFieldState.editable.getValue()).booleanValue()
                            && TextRangeValue.isCollapsed(textFieldState.currentValue().selection);
                    StateAction autofillRun = new StateAction(textFieldState, 2);
                    Resources autofillResources = context.getResources();
                    MenuAction autofillAction = new MenuAction(autofillRun, null, 1);
                    if (canAutofill) {
                        Object key = autofillItem.key;
                        String label = autofillResources.getString(autofillItem.labelRes);
                        int iconAttr = autofillItem.iconAttr;
                        menuItems.add(new MenuItem(key, label, iconAttr, autofillAction));
                    }
                    menuScope.separator();
                    return unit;
                }
                case 11: {
                    MediatorHost mediatorHost = (MediatorHost) firstValue;
                    kotlinx.coroutines.Job jobHandle = (kotlinx.coroutines.Job) secondValue;
                    ScrollTarget scrollTarget = (ScrollTarget) thirdValue;
                    float floatValue = (Float) arg;
                    // Applies one frame of an animated scroll. The delta is negated unless the
                    // host reverses direction, then converted into an offset through the host's
                    // scrolling logic.
                    float sign = mediatorHost.reverseDirection ? 1.0f : -1.0f;
                    float scaled = sign * floatValue;
                    TaskDispatcher taskDispatcher = mediatorHost.scrollingLogic;
                    long offset = taskDispatcher.reverseIfNeeded(taskDispatcher.toOffset(scaled));
                    TaskDispatcher targetLogic = scrollTarget.logic;
                    // Converts the consumed offset back to a float with the same sign, so consumed
                    // and requested can be compared in magnitude.
                    float consumed = taskDispatcher.toFloat(taskDispatcher.reverseIfNeeded(
                            targetLogic.performScroll(targetLogic.scrollScope, offset, 1))) * sign;
                    // When the target used less than was requested, the animating job is
                    // cancelled. Example: requested 10 and consumed 4 gives 4 < 10, so the job is
                    // cancelled with a message showing both values.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        cancellationException.initCause(null);
                        jobHandle.cancel(cancellationException);
                    }
                    return unit;
                }
                case 12: {
                    AnimatedFloat previous = (AnimatedFloat) firstValue;
                    ScrollScope scrollScope = (ScrollScope) secondValue;
                    AnimatedFloat velocity = (AnimatedFloat) thirdValue;
                    AnimationScope animationScope = (AnimationScope) arg;
                    // delta is how far the animation moved since the last frame that was applied.
                    // Example: previous 20 and current 30 give a delta of 10.
                    float delta = ((Number) animationScope.value.getValue()).floatValue() - previous.value;
                    float consumed = scrollScope.scrollBy(delta);
                    // The last value and the velocity are updated even when the scroll fell short,
                    // so the next frame measures from the animated position.
                    previous.value = ((Number) animationScope.value.getValue()).floatValue();
                    velocity.value = ((Number) animationScope.spec.converter.convert(animationScope.velocityVector)).floatValue();
                    // If more than 0.5 of the delta was not used, for example a delta of 10 with
                    // only 9.2 consumed, the animation is cancelled.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        animationScope.cancel();
                    }
                    return unit;
                }
                case 13: {
                    VelocityTracker tracker = (VelocityTracker) firstValue;
                    AxisVelocityTracker yTracker = tracker.yTracker;
                    AxisVelocityTracker xTracker = tracker.xTracker;
                    WorkerSchedulerHost workerSchedulerHost = (WorkerSchedulerHost) secondValue;
                    DraggableNode draggableNode = (DraggableNode) thirdValue;
                    // Ends a drag. The final pointer change is added to the velocity tracker
                    // before the velocity is read, so the last movement counts.
                    Image.addPointerInputChange(tracker, (PointerChange) arg, 0L);
                    PointerNode pointerNode = (PointerNode) workerSchedulerHost;
                    // The platform's maximum fling velocity is used as the limit for both axes. A
                    // value that is not positive on either axis fails the precondition before any
                    // velocity is computed.
                    float maxFling = NodeUtils.requireLayoutNode(pointerNode).viewConfiguration.maximumFlingVelocity();
                    long maximumVelocity = Image.pack(maxFling, maxFling);
                    if (!(VelocityValue.x(maximumVelocity) > 0.0f) || !(VelocityValue.y(maximumVelocity) > 0.0f)) {
                        Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified="
                                + VelocityValue.asString(maximumVelocity));
                    }
                    // Each axis tracker computes its velocity with its own axis of the maximum.
                    // The results are packed as x in the high half and y in the low half.
                    long velocity = Image.pack(xTracker.velocity(VelocityValue.x(maximumVelocity)),
                            yTracker.velocity(VelocityValue.y(maximumVelocity)));
                    // Both trackers' sample buffers, indexes and last position are cleared after
                    // reading, so the next drag starts with no old samples.
                    VelocitySample[] xSamples = xTracker.samples;
                    ArraysKt.fill(xSamples, null, 0, xSamples.length);
                    xTracker.index = 0;
                    VelocitySample[] ySamples = yTracker.samples;
                    ArraysKt.fill(ySamples, null, 0, ySamples.length);
                    yTracker.index = 0;
                    tracker.lastPosition = 0L;
                    EventChannel channel = draggableNode.channel;
                    // When no channel is attached, the tracker is still reset but no stop event is
                    // sent.
                    if (channel != null) {
                        DragEvent dragEvent = DragEvents.DEFAULT;
                        // A NaN on either axis is replaced with 0, so receivers of DragStopped
                        // always get finite numbers on both axes.
                        long finalVelocity = Image.pack(Float.isNaN(VelocityValue.x(velocity)) ? 0.0f : VelocityValue.x(velocity),
                                !Float.isNaN(VelocityValue.y(velocity)) ? VelocityValue.y(velocity) : zero);
                        channel.trySend(new DragStopped(finalVelocity));
                    }
                    return unit;
                }
                case 14: {
                    CoroutineScope coroutineScopeHolder = (CoroutineScope) firstValue;
                    SheetState sheetState = (SheetState) secondValue;
                    Function0 composeFunction0 = (Function0) thirdValue;
                    float floatValue = (Float) arg;
                    // Starts the sheet animation toward the given float in the captured scope and
                    // returns without waiting for it. SheetCompletion runs with the sheet state
                    // and the Function0 when the launched job finishes.
                    BuildersKt.launch(coroutineScopeHolder, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetAnimateTask(sheetState, floatValue, null))
                            .invokeOnCompletion((kotlin.jvm.functions.Function1) new SheetCompletion(sheetState, composeFunction0, 1));
                    return unit;
                }
                case 15:
                    // Kinds 15 and 16 hand off to private helpers, which read the same three
                    // captured fields with their own types.
                    return drawCursor((NodeDrawScope) arg);
                case 16:
                    return setTextAction((SemanticsConfig) arg);
                default: {
                    IntrinsicScope measureScope = (MeasureScope) firstValue;
                    OffsetNode offsetNode = (OffsetNode) secondValue;
                    Placeable placeable = (Placeable) thirdValue;
                    PlacementScope placementScope = (PlacementScope) arg;
                    float offset;
                    // During a lookahead pass the offset is the value the spec gives for the
                    // lookahead target. Otherwise it is the state's current value.
                    if (measureScope.isLookingAhead()) {
                        offset = offsetNode.offsetState.spec().valueAt(((ValueState) offsetNode.offsetState.lookaheadValue).getValue());
                    } else {
                        offset = offsetNode.offsetState.currentValue();
                    }
                    Orientation orientation = offsetNode.orientation;
                    // Only the axis that matches the orientation receives the offset, and the
                    // other axis stays at 0. Both are rounded to whole pixels before placing.
                    float x = orientation == Orientation.Horizontal ? offset : 0.0f;
                    float y = orientation != Orientation.Vertical ? 0.0f : offset;
                    // placingFlag is set only for the length of this one place call and cleared
                    // right after it.
                    placementScope.placingFlag = true;
                    placementScope.place(placeable, BackIcons.round(x), BackIcons.round(y), 0.0f);
                    placementScope.placingFlag = false;
                    return unit;
                }
            }
        } catch (Throwable th2) {
            // rethrow never returns normally. Writing throw here only tells the compiler that this
            // path ends.
            throw rethrow(th2);
        }
    }

    /**
     * General constructor used by most kinds. kind comes last in the parameter list, but each
     * value lands in the field of the same name.
     */
    public TextFieldAction(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Sets the semantics ACTION to an accessibility action labelled with the string held in first.
     * Performing it runs a TaskRunner of kind 26 built from the captured scope and drawer
     * controller.
     */
    private final Object setTextAction(SemanticsConfig config) {
        String label = (String) first;
        CoroutineScope coroutineScopeHolder = (CoroutineScope) second;
        DrawerController drawerController = (DrawerController) third;
        TaskRunner taskRunner = new TaskRunner(26, coroutineScopeHolder, drawerController);
        PropertyRef[] properties = SemanticsProperties.properties;
        config.set(SemanticsActions.ACTION, new AccessibilityAction(label, taskRunner));
        return Unit.INSTANCE;
    }

    /**
     * Draws the node's content clipped to a horizontal band around an aligned indicator of the
     * held size. When the width is not positive, the content is drawn without clipping.
     */
    private final Object drawCursor(NodeDrawScope drawScope) {
        SizeHolder sizeHolder = (SizeHolder) first;
        MutableState mutableState = (MutableState) second;
        HorizontalAlignment alignment = (HorizontalAlignment) third;
        long size = ((SizeValue) sizeHolder.get()).packed;
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0f) {
            float inset = drawScope.toPx(IndicatorDefaults.INSET);
            CanvasDrawScope canvasScope = drawScope.canvasScope;
            // The start and end paddings come from the layout direction, so in right-to-left
            // layouts they swap sides.
            float startPadding = drawScope.toPx(mutableState.startPadding(drawScope.getLayoutDirection()));
            float endPadding = drawScope.toPx(mutableState.endPadding(drawScope.getLayoutDirection()));
            // The indicator is aligned within the canvas width minus both paddings, and the start
            // padding is added back. Example: canvas 300, paddings 10 and 10, width 40: if align
            // returns 120, start is 130.
            float start = alignment.align(BackIcons.round(width),
                    BackIcons.round(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = width / two;
            float center = start + halfWidth;
            // center - halfWidth equals start, so the band runs from start - inset to start +
            // width + inset. Example: start 130, width 40, inset 4 gives 126 to 174, clamped to 0
            // and the canvas width.
            float rawLeft = center - halfWidth - inset;
            float left = rawLeft < 0.0f ? 0.0f : rawLeft;
            float rawRight = center + halfWidth + inset;
            float maxRight = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            float right = rawRight > maxRight ? maxRight : rawRight;
            float height = Float.intBitsToFloat((int) (size & 4294967295L));
            // The band is centred vertically on y = 0, reaching half the indicator's height above
            // and below it.
            float top = -height / two;
            float bottom = height / two;
            DrawContext drawContext = canvasScope.drawContext;
            // The current size is read before save and passed to the call in the finally block,
            // which runs whether or not drawContent throws.
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(left, top, right, bottom, 0);
                drawScope.drawContent();
            } finally {
                digest.a_2.A(drawContext, savedSize);
            }
        } else {
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T is erased at runtime, so
     * checked exceptions pass without being wrapped or declared, and the RuntimeException return
     * type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
