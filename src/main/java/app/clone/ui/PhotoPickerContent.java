/*
 * Implements a two-argument composable lambda whose behaviour is fixed at construction by a mode
 * value. One constructor stores picker state slots, a launcher helper, a context and an
 * EditorViewModel; the other stores a CloneItem, a modifier and six callbacks in the same nine
 * Object fields. invoke reads the fields back, casts them according to the mode, and either emits
 * the image-picker layout node by node through the Composer or forwards everything to
 * SettingsScreens.CloneItemRow. In the picker layout, click handlers are remembered in the
 * composition and rebuilt when the objects they capture change. The image, text and uri slots
 * decide what is drawn and whether the final action button is enabled.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks2.ComposeState;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import app.tasks2.ComposerKt;
import app.tasks2.CompositionLocalMap;
import app.tasks2.EmptyValue;
import app.tasks2.MutableSlot;
import app.tasks3.LauncherHelper;
import app.ui.callbacks.Arrangement;
import app.ui.callbacks.Box;
import app.ui.callbacks.RowMeasure;
import app.ui.callbacks.AlignmentRef;
import app.ui.callbacks.Spacer;
import app.ui2.ValueChangeHandler;

import com.zallavex.R;

import material.Buttons;
import material.ContentColors;
import material.Icon2;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.TextFields;
import material.ThemeSpec;
import material.Text;

import shape.RoundedShapes;

// Mode 0 draws the icon/image picker section, mode 1 draws a single clone item row.
public final class PhotoPickerContent implements kotlin.jvm.functions.Function2 {

    /**
     * Set to 0 by the picker constructor and to 1 by the row constructor; invoke sends every value
     * other than 0 to the row branch.
     */
    public final int mode;
    /**
     * The nine Object fields are shared by both modes, so their names fit only mode 0. In mode 1,
     * for example, leftState holds the CloneItem, rightState the modifier and uriState the remove
     * callback. The casts in invoke must match whichever constructor filled them.
     */
    public final Object leftState;
    public final Object rightState;
    public final Object launcher;
    public final Object imageState;
    public final Object textState;
    public final Object context;
    public final Object pickerHelper;
    public final Object uriState;

    /**
     * Picker mode: each argument goes into the field of the matching name, and invoke's mode-0
     * branch casts them back to these same types.
     */
    public PhotoPickerContent(MutableSlot leftState, MutableSlot rightState, LauncherHelper launcherHelper,
            MutableSlot imageState, MutableSlot textState, Context ctx, EditorViewModel picker,
            MutableSlot uriState) {
        this.mode = 0;
        this.leftState = leftState;
        this.rightState = rightState;
        this.launcher = launcherHelper;
        this.imageState = imageState;
        this.textState = textState;
        this.context = ctx;
        this.pickerHelper = picker;
        this.uriState = uriState;
    }

    /**
     * Row mode: the callbacks land in fields named for picker state. For example, onRemove is
     * stored in uriState and onShare in pickerHelper. The default branch of invoke reads them back
     * in exactly this mapping.
     */
    public PhotoPickerContent(CloneItem item, ui.Modifier2 modifier, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onInstall,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onShare, int flags) {
        this.mode = 1;
        this.leftState = item;
        this.rightState = modifier;
        this.imageState = onEdit;
        this.textState = onUpdate;
        this.uriState = onRemove;
        this.launcher = onInstall;
        this.context = onOpen;
        this.pickerHelper = onShare;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each field is copied to a local once, so both branches below can cast the same locals to
        // their own types.
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object pickerObj = pickerHelper;
        Object contextObj = context;
        Object launcherObj = launcher;
        Object uriObj = this.uriState;
        Object textObj = textState;
        Object imageObj = imageState;
        Object rightObj = this.rightState;
        Object leftObj = this.leftState;
        switch (mode) {
            case 0:
                {
                    MutableSlot leftSlot = (MutableSlot) leftObj;
                    MutableSlot rightSlot = (MutableSlot) rightObj;
                    LauncherHelper launcherHelper = (LauncherHelper) launcherObj;
                    ComposeState imageSlot = (MutableSlot) imageObj;
                    MutableSlot textSlot = (MutableSlot) textObj;
                    Context context = (Context) contextObj;
                    EditorViewModel viewModel = (EditorViewModel) pickerObj;
                    MutableSlot uriSlot = (MutableSlot) uriObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Integer) changedObj).intValue();
                    // The low bits of changed drive the skip decision. For example, changed = 2
                    // passes 0 and false, because 2 & 3 equals 2. When shouldExecute returns
                    // false, the whole section is skipped via skipToGroupEnd and the previous
                    // output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SettingsScreens.DescriptionText(resources.StringResources.stringResource(R.string.app_icon_desc, composer), composer, 0);
                        // This 12-unit gap separates the sections vertically and is also used as
                        // the horizontal and vertical spacing of the first row.
                        float spacing = 12;
                        ui.Modifier modifier = ui.Modifier.Empty;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // The first row's content is a ComposableSlot built from the left and
                        // right slots. The numeric key keeps the remembered lambda tied to this
                        // call site across recompositions.
                        Spacer.row(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                                composables.ComposableLambdas.composableLambda(866324254, new ComposableSlot(leftSlot, rightSlot, 1), composer),
                                composer, 1573296, 57);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                        Text.text(resources.StringResources.stringResource(R.string.own_image, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((ThemeSpec) composer.consume(LocalTextStyle.key)).textStyle, composer, 0, 0, 131070);
                        SettingsScreens.DescriptionText(resources.StringResources.stringResource(R.string.own_image_desc, composer), composer, 0);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // The row below is emitted by hand. Each node follows the same steps:
                        // startNode, create or reuse the node, set the measure policy, locals, key
                        // and modifier, then fill its children. It stays open until a matching
                        // endGroup(true) closes it.
                        ui.VerticalAlignment alignment = ui.Alignment.CenterVertically;
                        AlignmentRef rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                        // The compound key hash identifies this position in the composition and is
                        // written to the node as its key.
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier2 modifiedPicker = ui.ModifierFactory.materialize(composer, modifier);
                        node.ComposeUi.root.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = node.ComposeNodeHelpers.Constructor;
                        composer.startNode();
                        // inserting is true when this position is composed for the first time, so
                        // a new node is built. On later passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = node.ComposeNodeHelpers.SetMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = node.ComposeNodeHelpers.SetLocalMap;
                        ComposeUpdater.set(setLocalMap, composer, localMap);
                        kotlin.jvm.functions.Function2 setKey = node.ComposeNodeHelpers.SetKey;
                        // The key setter runs only on first insertion or when the remembered hash
                        // differs from the current one, avoiding a redundant update every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            digest.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = node.ComposeNodeHelpers.SetModifier;
                        ComposeUpdater.set(setModifier, composer, modifiedPicker);
                        // A size of 60 is used both for the clipped, clickable box and for the
                        // image drawn inside it, so a picked image fills the box exactly.
                        float boxSize = 60;
                        ui.Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(
                                drawing.BackIcons.clip(androidx.compose.foundation.layout.c_2.i(modifier, boxSize), RoundedShapes.Default),
                                ((ContentColors) composer.consume(LocalContentColor.key)).surface, graphics.ColorSchemeKey.Default);
                        // The FilePickerLauncher with mode 1 is cached in the composition. It is
                        // replaced only when the launcher helper changed or nothing has been
                        // remembered yet, which the Empty sentinel marks.
                        boolean launcherChanged = composer.changed(launcherHelper);
                        Object onClick = composer.rememberedValue();
                        EmptyValue empty = ComposerKt.Empty;
                        if (launcherChanged || onClick == empty) {
                            onClick = new FilePickerLauncher(launcherHelper, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The click handler wraps the clipped, surface-coloured background, so the
                        // whole 60-unit box responds to taps.
                        ui.Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, (kotlin.jvm.functions.Function0) onClick, 15);
                        measure.MeasurePolicy boxPolicy = Box.boxMeasurePolicy(ui.Alignment.Center, false);
                        // The box is a second hand-built node nested in the row, centring its
                        // single child, with the same key and modifier steps as the row.
                        int compositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        ui.Modifier2 modifier3 = ui.ModifierFactory.materialize(composer, clickableModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeUpdater.set(setLocalMap, composer, localMap1);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash1))) {
                            digest.a_2.u(compositeKeyHash1, composer, compositeKeyHash1, setKey);
                        }
                        ComposeUpdater.set(setModifier, composer, modifier3);
                        // A non-null painter in the image slot shows the chosen image; otherwise a
                        // placeholder icon is drawn. The two replaceable groups use different keys
                        // so the composition keeps the branches apart when the slot flips between
                        // null and a painter.
                        graphics.Painter painter = (graphics.Painter) imageSlot.getValue();
                        if (painter != null) {
                            composer.startReplaceableGroup(1725841919);
                            images.Image.image(painter, androidx.compose.foundation.layout.c_2.i(modifier, boxSize), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1725844139);
                            // The icon is cached in a static field. It is built from its path on
                            // first use, stored, and reused on every later composition.
                            vector.ImageVector icon = resources.StringResources.addPhotoAlternate;
                            if (icon == null) {
                                // The vector uses a 24 by 24 size and viewport, matching the
                                // coordinate range of the path commands below.
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultColor = vector.Color2.Black;
                                graphics.SolidColor solidColor = new graphics.SolidColor(graphics.ColorValues.Black);
                                vector.PathBuilder path = new vector.PathBuilder();
                                path.moveTo(21.02F, 5.0F);
                                path.horizontalLineTo(19.0F);
                                path.verticalLineTo(2.98F);
                                path.curveToRelative(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                                path.verticalLineToRelative(-0.03F);
                                path.curveToRelative(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.98F);
                                path.verticalLineTo(5.0F);
                                path.verticalLineToRelative(-2.01F);
                                path.curveToRelative(-0.54F, 0.0F, -0.98F, 0.44F, -0.99F, 0.98F);
                                path.horizontalLineToRelative(0.03F);
                                path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                                path.horizontalLineTo(17.0F);
                                path.horizontalLineToRelative(2.01F);
                                path.curveToRelative(0.0F, 0.54F, 0.44F, 0.99F, 0.99F, 0.98F);
                                path.verticalLineToRelative(0.03F);
                                path.curveToRelative(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                                path.verticalLineTo(7.0F);
                                path.verticalLineToRelative(2.02F);
                                path.curveToRelative(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                                path.horizontalLineToRelative(-0.04F);
                                path.curveToRelative(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                                path.close();
                                path.moveTo(16.0F, 9.01F);
                                path.verticalLineTo(8.0F);
                                path.verticalLineToRelative(-1.01F);
                                path.curveToRelative(-0.53F, 0.0F, -1.03F, -0.21F, -1.41F, -0.58F);
                                path.curveToRelative(-0.37F, -0.38F, -0.58F, -0.88F, -0.58F, -1.44F);
                                path.curveToRelative(0.0F, -0.36F, 0.1F, -0.69F, 0.27F, -0.98F);
                                path.horizontalLineTo(5.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.verticalLineToRelative(12.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.horizontalLineToRelative(-8.28F);
                                path.curveToRelative(-0.3F, 0.17F, -0.64F, 0.28F, -1.02F, 0.28F);
                                path.curveToRelative(-1.09F, -0.01F, -1.98F, -0.9F, -1.98F, -1.99F);
                                path.close();
                                path.moveTo(15.96F, 19.0F);
                                path.horizontalLineTo(6.0F);
                                path.curveToRelative(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                                path.lineToRelative(1.98F, -2.63F);
                                path.curveToRelative(0.21F, -0.28F, 0.62F, -0.26F, 0.82F, 0.02F);
                                path.lineTo(10.0F, 18.0F);
                                path.lineToRelative(2.61F, -3.48F);
                                path.curveToRelative(0.2F, -0.26F, 0.59F, -0.27F, 0.79F, -0.01F);
                                path.lineToRelative(2.95F, 3.68F);
                                path.curveToRelative(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                                path.close();
                                // The finished path is added with a solid black fill before the
                                // vector is built and cached.
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                                icon = builder.build();
                                resources.StringResources.addPhotoAlternate = icon;
                            }
                            // The icon carries the choose_image_short string as its content
                            // description.
                            Icon2.icon(icon, resources.StringResources.stringResource(R.string.choose_image_short, composer), null, 0L, composer, 0, 12);
                            composer.endGroup(false);
                        }
                        // Closes the box node opened above; the row is still open.
                        composer.endGroup(true);
                        // Horizontal gap between the image box and the text field in the same row.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        String text = (String) textSlot.getValue();
                        // The weight must be greater than zero or the precondition fails. With 1.0
                        // the check passes.
                        double weight = 1.0f;
                        if (!(weight > 0.0)) {
                            checks.Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // With fill set to true, the weight makes the text field take all row
                        // width left after the 60-unit box and the gap.
                        LayoutWeightElement element = new LayoutWeightElement(true, (float) weight);
                        // The change handler has no key, so it is created once per position and
                        // always writes into the same text slot.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(textSlot, 2);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Shows the current text slot value with the name-field label; each edit
                        // goes through the remembered handler back into the slot.
                        TextFields.textField(text, (kotlin.jvm.functions.Function1) onValueChange, element, false, null, SettingsScreens.nameFieldLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        // Closes the row holding the image box and the text field.
                        composer.endGroup(true);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // The action row places its buttons 8 units apart and aligns them to the
                        // top.
                        AlignmentRef rowPolicy1 = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(8), ui.Alignment.Top, composer, 6);
                        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        ui.Modifier2 modifier4 = ui.ModifierFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy1);
                        ComposeUpdater.set(setLocalMap, composer, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            digest.a_2.u(compositeKeyHash2, composer, compositeKeyHash2, setKey);
                        }
                        ComposeUpdater.set(setModifier, composer, modifier4);
                        // A second launcher with mode 2 is remembered separately, following the
                        // same rule: rebuilt when the launcher helper changes or when nothing is
                        // remembered yet.
                        boolean onPicker = composer.changed(launcherHelper);
                        Object onPick = composer.rememberedValue();
                        if (onPicker || onPick == empty) {
                            onPick = new FilePickerLauncher(launcherHelper, 2);
                            composer.updateRememberedValue(onPick);
                        }
                        // The button's content comes from ButtonContent reading the uri slot, so
                        // its label can reflect the current uri.
                        Buttons.button((kotlin.jvm.functions.Function0) onPick, null, false, null, null, null, null,
                                composables.ComposableLambdas.composableLambda(1360534134, new ButtonContent(uriSlot, 0), composer),
                                composer, 805306368);
                        // The text button is enabled only while the uri slot holds a non-null Uri.
                        boolean hasImage = (Uri) uriSlot.getValue() != null;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each records its current value even when the first already reports a
                        // change.
                        boolean onUpdate = composer.changed(context) | composer.changed(viewModel);
                        // onClick is reused here for a new remembered value: an ActionLambda2
                        // capturing the view model, context, uri slot and text slot.
                        onClick = composer.rememberedValue();
                        if (onUpdate || onClick == empty) {
                            onClick = new ActionLambda2(viewModel, context, uriSlot, textSlot);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((kotlin.jvm.functions.Function0) onClick, null, hasImage, null, null, null, null, null,
                                SettingsScreens.pickButtonLabel, composer, 805306368, 506);
                        // Closes the action row.
                        composer.endGroup(true);
                    } else {
                        // Reached when shouldExecute declined to run; the previously emitted group
                        // content is kept as is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Row mode: each stored value is cast back to the type the row constructor
                    // received.
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    CloneItem item = (CloneItem) leftObj;
                    ui.Modifier2 modifier = (ui.Modifier2) rightObj;
                    kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) imageObj;
                    kotlin.jvm.functions.Function0 onUpdate = (kotlin.jvm.functions.Function0) textObj;
                    kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) uriObj;
                    kotlin.jvm.functions.Function0 onInstall = (kotlin.jvm.functions.Function0) launcherObj;
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) contextObj;
                    kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) pickerObj;
                    // Forwards the values in constructor order; the changed flags passed on come
                    // from updateChangedFlags(1) rather than the incoming changed value.
                    SettingsScreens.CloneItemRow(item, modifier, onEdit, onUpdate, onRemove, onInstall, onOpen, onShare, composer,
                            ComposeUpdater.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
