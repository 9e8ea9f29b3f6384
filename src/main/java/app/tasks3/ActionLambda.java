/*
 * Bundles five captured values and an integer selector into one Function1, so that each call site
 * gets a callback whose invoke casts the captured objects back to their concrete types and runs
 * one of five branches. Type 0 registers an activity-result launcher and returns a ResetAction
 * that later unregisters it. Type 1 draws a text cursor line, type 2 restores a backup from a Uri
 * and refreshes three slots, type 3 fills a FieldConfig, and any other type folds a pending drag
 * delta into shared references. The fields are final, so any state a call changes lives inside the
 * captured objects.
 */
package app.tasks3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import activity.ActivityResultRegistry;
import backup.BackupWriter;
import app.canvas.LineDrawer;
import app.channels.EventChannel;
import app.clone.ui.EditorViewModel;
import app.field.CursorNode;
import app.field.EventObserver;
import app.field.FieldConfig;
import app.field.LiveEventBus;
import kotlin.jvm.functions.Function1;
import app.geometry.Bounds;
import app.gestures.EventDrain;
import app.graphics.SolidColor;
import kotlin.io.CloseableKt;
import app.lang.AnimatedFloat;
import app.lang.FlagRef;
import app.lang.ObjectRef;
import app.layout.TextRangeValue;
import app.node.DrawingScope;
import app.node.NodeLocals;
import app.platform.ChangeEvent;
import app.platform.PlatformLocals;
import app.result.ExceptionsKt;
import kotlin.ResultKt;
import apk.build.SigningKeys;
import app.sync.DeltaMath;
import app.sync.DragDelta;
import app.sync.TaskDispatcher;
import app.tasks2.MutableSlot;
import textinput.InputOptions;
import d3.o_2;
import d3.u_2;
import app.ui2.CursorMetrics;
import app.ui2.TextLayoutProxy;
import app.ui2.TextFieldState;
import app.workmanager.CoroutineContinuationUtils;

import com.galnelia.arsc.container.a_2;
import com.zallavex.R;

import java.io.InputStream;

/**
 * Callback shared by several call sites; {@code type} selects which behaviour runs
 * with the captured values.
 */
public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke. The five-argument constructor fixes it at 2; the generic
     * constructor takes any value, and values outside 0 to 3 reach the default branch.
     */
    public final int type;
    public final Object first;
    public final Object second;
    /**
     * Declared before third but filled from the fifth constructor argument; each branch casts it
     * last.
     */
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Restore constructor: mutableSlot is stored in fifth (later given the certificate
     * fingerprint), mutableSlot2 in third (given use_shizuku) and mutableSlot3 in fourth (given
     * auto_update).
     */
    public ActionLambda(Context context, EditorViewModel editorViewModel, MutableSlot mutableSlot, MutableSlot mutableSlot2, MutableSlot mutableSlot3) {
        this.type = 2;
        this.first = context;
        this.second = editorViewModel;
        this.fifth = mutableSlot;
        this.third = mutableSlot2;
        this.fourth = mutableSlot3;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.type;
        // Only the default branch reads this, as its false result when no delta was pending.
        boolean handled = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        switch (i) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) first;
                ActivityResultRegistry colorCompanion = (ActivityResultRegistry) second;
                String str = (String) third;
                CoroutineContinuationUtils coroutineContinuationUtils = (CoroutineContinuationUtils) fourth;
                // The argument is ignored here. The launcher is stored on the holder before the
                // ResetAction is built, because ResetAction type 0 throws if the launcher is still
                // null when disposed.
                launcherHolder.launcher = colorCompanion.register(str, coroutineContinuationUtils, new a_2(2, (MutableSlot) fifth));
                return new ResetAction(0, launcherHolder);
            case 1:
                CursorNode cursorNode = (CursorNode) first;
                o_2 offsetMapper = (o_2) second;
                u_2 textValue = (u_2) third;
                TextFieldState textFieldState = (TextFieldState) fourth;
                SolidColor solidColor = (SolidColor) fifth;
                DrawingScope drawWithContent = (DrawingScope) argument;
                // Content is drawn first so that the cursor line is painted on top of it.
                drawWithContent.drawContent();
                float alpha = cursorNode.cursorAlpha.floatValue();
                // Nothing is drawn when the animated alpha is exactly zero; the text content is
                // still drawn.
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeDefault = TextRangeValue.DEFAULT;
                    // The high 32 bits of textValue.b go through offsetMapper.toTransformed.
                    // Without a layout result, a zero rectangle places the cursor at the top-left
                    // with zero height.
                    int transformedOffset = offsetMapper.toTransformed((int) (selection >> 32));
                    TextLayoutProxy layoutResult = textFieldState.getTextLayoutResult();
                    Bounds cursorRect = layoutResult != null ? layoutResult.value.cursorRect(transformedOffset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is floored to whole pixels with a minimum of 1, e.g. 2.75px
                    // becomes 2 and 0.5px becomes 1.
                    float strokeWidth = (float) Math.floor(drawWithContent.toPx(CursorMetrics.WIDTH));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2;
                    float cursorX = cursorRect.left + halfWidth;
                    // Canvas width is the float whose bits sit in the high half of getSize. The
                    // steps below clamp the line centre into [halfWidth, width - halfWidth] and
                    // leave the result in halfWidth. Example: stroke 2 on a 100px canvas with left
                    // 99.5 gives 100.5, clamped to 99; left -3 gives -2, clamped to 1.
                    float maxX = Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32)) - halfWidth;
                    if (!(cursorX > maxX)) {
                        maxX = cursorX;
                    }
                    if (!(maxX < halfWidth)) {
                        halfWidth = maxX;
                    }
                    // Odd widths are centred on a pixel, even widths are aligned to a pixel edge
                    float lineX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(halfWidth)) + 0.5f : (float) Math.rint(halfWidth);
                    float top = cursorRect.top;
                    // Offsets are packed as x in the high 32 bits and y in the low 32 bits
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = cursorRect.bottom;
                    // The end point reuses lineX with the bottom edge, so the line is vertical
                    // from cursorRect.top to cursorRect.bottom.
                    LineDrawer.drawLine(drawWithContent, solidColor, start, (4294967295L & Float.floatToRawIntBits(bottom)) | ((long) Float.floatToRawIntBits(lineX) << 32), strokeWidth, alpha, 432);
                }
                return unit;
            case 2:
                Context context = (Context) first;
                EditorViewModel editorViewModel = (EditorViewModel) second;
                MutableSlot mutableSlot = (MutableSlot) third;
                MutableSlot mutableSlot2 = (MutableSlot) fourth;
                MutableSlot mutableSlot3 = (MutableSlot) fifth;
                Uri uri = (Uri) argument;
                // A null Uri leaves every slot and the message untouched.
                if (uri != null) {
                    Object result;
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream throws here and is caught below, so the user sees
                        // restore_failed instead of a crash.
                        Intrinsics.checkNotNull(inputStream);
                        try {
                            // If restore throws, closeFinally closes the stream with that error as
                            // the primary one, and the error is then rethrown to the outer catch.
                            BackupWriter.restore(context, inputStream);
                        } catch (Throwable restoreError) {
                            try {
                                throw restoreError;
                            } catch (Throwable rethrown) {
                                CloseableKt.closeFinally(inputStream, restoreError);
                                throw rethrown;
                            }
                        }
                        inputStream.close();
                        // Slots are refreshed only after restore, so they show the restored
                        // values; the defaults true and false apply when a key is absent.
                        mutableSlot3.setValue(SigningKeys.INSTANCE.getCertificateFingerprint(context));
                        mutableSlot.setValue(((SharedPreferences) editorViewModel.prefs.b).getBoolean("use_shizuku", true));
                        mutableSlot2.setValue(((SharedPreferences) editorViewModel.prefs.b).getBoolean("auto_update", false));
                        result = unit;
                    } catch (Throwable failure) {
                        // Any throwable, including one from close or setValue, becomes a failure
                        // result, so exactly one of the two messages below is set.
                        result = ResultKt.createFailure(failure);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        editorViewModel.setMessage(context.getString(R.string.backup_restored));
                    }
                    Throwable error = ExceptionsKt.exceptionOrNull(result);
                    if (error != null) {
                        editorViewModel.setMessage(context.getString(R.string.restore_failed, error.getMessage()));
                    }
                }
                return unit;
            case 3:
                u_2 fieldValue = (u_2) first;
                LiveEventBus liveEventBus = (LiveEventBus) second;
                InputOptions fieldOptions = (InputOptions) third;
                TextFieldAction textFieldAction = (TextFieldAction) fourth;
                Function1 callback = (Function1) fifth;
                // The observer-derived fields become null together when the bus has no observer,
                // so a config filled earlier does not keep old values.
                FieldConfig fieldConfig = (FieldConfig) argument;
                EventObserver eventObserver = liveEventBus.observer;
                fieldConfig.textValue = fieldValue;
                fieldConfig.options = fieldOptions;
                fieldConfig.action = textFieldAction;
                fieldConfig.callback = callback;
                fieldConfig.primary = eventObserver != null ? eventObserver.primary : null;
                fieldConfig.secondary = eventObserver != null ? eventObserver.secondary : null;
                fieldConfig.changeEvent = eventObserver != null ? (ChangeEvent) NodeLocals.currentValueOf(eventObserver, PlatformLocals.CHANGE_EVENT) : null;
                return unit;
            default:
                EventDrain eventDrain = (EventDrain) first;
                ObjectRef objectRef = (ObjectRef) second;
                AnimatedFloat animatedFloat = (AnimatedFloat) third;
                TaskDispatcher taskDispatcher = (TaskDispatcher) fourth;
                FlagRef flagRef = (FlagRef) fifth;
                // Unboxing throws on a null argument, and the cast throws on any argument that is
                // not a Float.
                float targetValue = (Float) argument;
                // At most one delta is taken per call; if none is queued, no state changes.
                DragDelta pending = EventDrain.poll((EventChannel) eventDrain.channel);
                if (pending != null) {
                    eventDrain.consume(pending);
                    DragDelta previous = (DragDelta) objectRef.value;
                    // objectRef.value must already hold a DragDelta, because plus is called on it.
                    DragDelta combined = previous.plus(pending);
                    objectRef.value = combined;
                    float projected = taskDispatcher.project(combined.value);
                    float adjusted = taskDispatcher.adjust(projected);
                    animatedFloat.value = adjusted;
                    // The flag turns true whenever the adjusted position differs from the target
                    // by more than DeltaMath.isZero allows.
                    flagRef.value = !DeltaMath.isZero(adjusted - targetValue);
                }
                // Returns a boxed true when a delta was consumed, otherwise false.
                return pending != null ? true : handled;
        }
    }

    /**
     * General constructor used by the other branches; the arguments fill first to fifth in the
     * order their names suggest.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.type = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
