/*
 * Builds a color-picker dialog and a labelled slider row on a Compose-style Composer, and formats
 * colors as hex text. showColorDialog stores HSV components, hex text and a boolean flag in
 * remembered state slots. On every pass it recomputes the ARGB color from the HSV state and passes
 * it to the dialog's content lambdas. setColorFromHsv copies the current HSV color into the hex
 * text state. ColorSwatchRow lays out a label, a brush-filled pill strip and a slider whose colors
 * come from the current content colors. Both composables register a restart block that calls them
 * again with the same arguments.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

import app.tasks2.ComposeRuntime;
import app.tasks2.Composer;
import app.tasks2.CompositionLocalKey;
import app.tasks2.CompositionLocalMap;
import app.tasks2.EmptyMarker;
import app.tasks2.FloatState;
import app.tasks2.Markers;
import app.tasks2.MutableSlot;
import app.tasks2.RecomposeScope;
import app.ui2.ColorApplyLambda;
import clipping.BackIcons;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Brush;
import graphics.ColorValues;
import app.ui.callbacks.Arrangement;
import app.ui.callbacks.Box;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import material.AlertDialog;
import material.ColorSet;
import material.ContentColors;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.ProgressBar;
import material.SliderColorDefaults;
import material.Text;
import material.ThemeSpec;
import measure.MeasurePolicy;
import node.ComposeNodeHelpers;
import node.ComposeUi;
import kotlin.jvm.functions.Function2;
import painter.IconPainter;
import shapes.CornerSize;
import shapes.RoundedCornerShape;
import shapes.ShapeDefaults;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import util.Extensions;

public abstract class ColorPickerKt {
    /**
     * Eighteen fixed ARGB color values stored as longs, in the same 0xAARRGGBB form that
     * showColorDialog's color takes.
     */
    public static final List PRESET_COLORS = Extensions.listOf(new Long[]{
            4278190080L, 4279374354L, 4280161360L, 4279176474L, 4294967295L,
            4294309365L, 4286336511L, 4290356223L, 4280902399L, 4283417591L,
            4278239141L, 4281263798L, 4282622023L, 4292667253L, 4294951175L,
            4294930176L, 4293212469L, 4293673082L
    });

    public static final void showColorDialog(final String title, final long initialColor, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function1 onApply, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        composer.startRestartGroup(2132686129);
        // Packs per-parameter change bits into one int. title uses 4 for changed and 2 for same,
        // initialColor uses 32 and 16, and onApply uses 2048 and 1024. The caller's changed bits
        // are ORed in unchanged, so onDismiss's slot (bit 128) comes only from the caller.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(initialColor) ? 32 : 16) | (composer.changedInstance(onApply) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 plus every parameter slot. The second argument is false only
        // when the masked value is exactly 1170 (2 + 16 + 128 + 1024), meaning every slot reports
        // "same" and bit 0 is clear. Only then may the composer skip the body.
        if (composer.shouldCompose(dirty & 1, (dirty & 1171) != 1170)) {
            // Remembered values are read back in the same order on every pass. Reordering these
            // reads, or making one of them conditional, would hand a stored value to the wrong
            // state.
            Object rememberedValueOrInsert = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (rememberedValueOrInsert == empty) {
                float[] initialHsv = new float[3];
                rememberedValueOrInsert = initialHsv;
                // The long is cast to int, which keeps the low 32 ARGB bits. colorToHSV then fills
                // hue, saturation and value in place.
                Color.colorToHSV((int) initialColor, initialHsv);
                composer.updateRememberedValue(rememberedValueOrInsert);
            }
            // The array only seeds the three float states on first composition. A later
            // initialColor does not reset them, because every slot is already filled.
            float[] hsv = (float[]) rememberedValueOrInsert;
            Object rememberedValueOrInsert2 = composer.rememberedValue();
            if (rememberedValueOrInsert2 == empty) {
                rememberedValueOrInsert2 = new FloatState(hsv[0]);
                composer.updateRememberedValue(rememberedValueOrInsert2);
            }
            final FloatState hue = (FloatState) rememberedValueOrInsert2;
            Object rememberedValueOrInsert3 = composer.rememberedValue();
            if (rememberedValueOrInsert3 == empty) {
                rememberedValueOrInsert3 = new FloatState(hsv[1]);
                composer.updateRememberedValue(rememberedValueOrInsert3);
            }
            final FloatState saturation = (FloatState) rememberedValueOrInsert3;
            Object rememberedValueOrInsert4 = composer.rememberedValue();
            if (rememberedValueOrInsert4 == empty) {
                rememberedValueOrInsert4 = new FloatState(hsv[2]);
                composer.updateRememberedValue(rememberedValueOrInsert4);
            }
            final FloatState brightness = (FloatState) rememberedValueOrInsert4;
            Object rememberedValueOrInsert5 = composer.rememberedValue();
            if (rememberedValueOrInsert5 == empty) {
                // The hex text is also seeded once, from the initial color. For 0xFF112233 it
                // starts as "112233".
                rememberedValueOrInsert5 = ComposeRuntime.mutableStateOf(toHexString(initialColor));
                composer.updateRememberedValue(rememberedValueOrInsert5);
            }
            final MutableSlot hexText = (MutableSlot) rememberedValueOrInsert5;
            Object rememberedValueOrInsert6 = composer.rememberedValue();
            if (rememberedValueOrInsert6 == empty) {
                rememberedValueOrInsert6 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValueOrInsert6);
            }
            MutableSlot textFieldEnabled = (MutableSlot) rememberedValueOrInsert6;
            // HSVToColor returns a signed int, so the mask widens it to a non-negative long. Hue
            // 0, saturation 1 and value 1 give int -65536, which becomes 0xFFFF0000L.
            long color = Color.HSVToColor(new float[]{hue.getFloatValue(), saturation.getFloatValue(), brightness.getFloatValue()}) & 0xFFFFFFFFL;
            // Every lambda here captures values from this pass, including the freshly computed
            // color, so the dialog sees each change to the hue, saturation or brightness state
            // after recomposition.
            AlertDialog.show(onDismiss, ComposableLambdas.composableLambda(2031000953, new ColorApplyLambda(onApply, color, textFieldEnabled), composer), null, ComposableLambdas.composableLambda(748828667, new ComposeLambda(onDismiss, 1, (byte) 0), composer), null, ComposableLambdas.composableLambda(-533343619, new TextLabelLambda(title, 2), composer), ComposableLambdas.composableLambda(-1174429762, new HsvPickerSection(color, hexText, textFieldEnabled, hue, saturation, brightness), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs when the scope is invalidated. It holds the original arguments, including the
            // caller's changed bits, so the function can be called again with the same inputs.
            endRestartGroup.block = new SettingsItemLambda(title, initialColor, onDismiss, onApply, changed);
        }
    }

    /**
     * Rewrites the hex text from the current HSV states and clears the textFieldEnabled flag. The
     * int color is sign-extended to long, but toHexString keeps only the low 24 bits, so a
     * negative ARGB int still formats correctly.
     */
    public static final void setColorFromHsv(MutableSlot hexText, MutableSlot textFieldEnabled, app.tasks2.FloatSlot hue, app.tasks2.FloatSlot saturation, app.tasks2.FloatSlot brightness) {
        hexText.setValue(toHexString(Color.HSVToColor(new float[]{hue.getFloatValue(), saturation.getFloatValue(), brightness.getFloatValue()})));
        textFieldEnabled.setValue(Boolean.FALSE);
    }

    public static final void ColorSwatchRow(final String label, final String valueLabel, final float value, final g7.a_2 iconPainter, final v1.a0_2 brush, final kotlin.jvm.functions.Function1 onValueChange, Composer composer, final int changed) {
        composer.startRestartGroup(625064401);
        // Change bits for five parameters in three-bit slots: label 4/2, valueLabel 32/16, value
        // 256/128, iconPainter 2048/1024 and brush 16384/8192. onValueChange is not compared, so
        // its slot (65536) has to come from the caller.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(valueLabel) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changed(iconPainter) ? 2048 : 1024) | (composer.changed(brush) ? 16384 : 8192);
        // 74899 keeps bit 0 and all six slots. 74898 means every slot reports "same" (2 + 16 + 128
        // + 1024 + 8192 + 65536) with bit 0 clear, which lets the composer skip.
        if (composer.shouldCompose(dirty & 1, (dirty & 74899) != 74898)) {
            Modifier companion = Modifier.Companion;
            float spacing = 8;
            Modifier2 topPadding = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
            ColumnPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Layout node sequence: read the key hash, the local map and the materialized
            // modifier, then start the node. The node is created only while inserting and reused
            // otherwise. After that its measure policy, locals, key hash and modifier are pushed
            // onto it.
            int hashCodeOf = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
            Modifier2 materializeModifier = ModifierFactory.materializeModifier(composer, topPadding);
            ComposeUi.Root.getClass();
            Function0 constructor = ComposeNodeHelpers.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeHelpers.SetMeasurePolicy;
            ComposeRuntime.setUpdate(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeNodeHelpers.SetCompositionLocalMap;
            ComposeRuntime.setUpdate(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeNodeHelpers.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs.
            // This avoids an update when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf)) {
                digest.a_2.u(hashCodeOf, composer, hashCodeOf, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeHelpers.SetModifier;
            ComposeRuntime.setUpdate(setModifier, composer, materializeModifier);
            // Shows label and valueLabel on one line with a separator. For "Hue" and "120" this
            // displays "Hue  ·  120".
            Text.text(label + "  ·  " + valueLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.consume(LocalTextStyle.INSTANCE)).color, composer, 0, 0, 131070);
            MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(Alignment.Center, false);
            // Same node sequence as the column, this time for the box that holds the strip and the
            // slider.
            int hashCodeOf2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier2 materializeModifier2 = ModifierFactory.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setUpdate(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeRuntime.setUpdate(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf2)) {
                digest.a_2.u(hashCodeOf2, composer, hashCodeOf2, setCompositeKeyHash);
            }
            ComposeRuntime.setUpdate(setModifier, composer, materializeModifier2);
            Modifier2 track = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, spacing, 0.0f, 2), 14);
            RoundedCornerShape defaultShape = ShapeDefaults.INSTANCE;
            float cornerPercent;
            // Clipping and border use the same corner size, 50, so the border follows the clipped
            // pill outline.
            CornerSize cornerSize = new CornerSize(cornerPercent = 50);
            Modifier2 background = androidx.compose.foundation.a_2.a(BackIcons.clip(track, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), brush, 0.0f, 6);
            CompositionLocalKey localContentColor = LocalContentColor.INSTANCE;
            long borderColor = ((ContentColors) composer.consume(localContentColor)).borderColor;
            CornerSize borderCornerSize = new CornerSize(cornerPercent);
            // Draws the brush-filled strip with a 1-unit border in the content color's
            // borderColor.
            Box.Box(Extensions.border(background, 1, borderColor, new RoundedCornerShape(borderCornerSize, borderCornerSize, borderCornerSize, borderCornerSize)), composer, 0);
            SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
            long thumbOverride = ColorValues.unset;
            long trackOverride = ColorValues.unsetTrack;
            long disabledOverride = ColorValues.unsetBorder;
            // Slider defaults come from the current content colors, and the override values are
            // mapped onto them below.
            ColorSet defaults = SliderColorDefaults.colors((ContentColors) composer.consume(localContentColor));
            // An override equal to 16L falls back to the default slider color.
            long thumb = thumbOverride == 16L ? defaults.thumb : thumbOverride;
            long activeTrack = trackOverride != 16L ? trackOverride : defaults.activeTrack;
            long activeTick = trackOverride != 16L ? trackOverride : defaults.activeTick;
            long inactiveTrack = trackOverride != 16L ? trackOverride : defaults.inactiveTrack;
            long inactiveTick = trackOverride == 16L ? defaults.inactiveTick : trackOverride;
            long disabledThumb = disabledOverride != 16L ? disabledOverride : defaults.disabledThumb;
            long disabledActiveTrack = disabledOverride != 16L ? disabledOverride : defaults.disabledActiveTrack;
            long disabledActiveTick = disabledOverride != 16L ? disabledOverride : defaults.disabledActiveTick;
            long disabledInactiveTrack = disabledOverride != 16L ? disabledOverride : defaults.disabledInactiveTrack;
            long disabledInactiveTick = disabledOverride == 16L ? defaults.disabledInactiveTick : disabledOverride;
            // Moves flag bits to the slider's parameter positions. dirty >> 6 & 14 carries value's
            // slot (bits 7–9) to slot 0, 48 fills slot 1, and dirty << 3 & 57344 carries
            // iconPainter's slot (bits 10–12) to slot 4.
            ProgressBar.show(value, onValueChange, null, false, iconPainter, new ColorSet(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick), null, composer, dirty >> 6 & 14 | 48 | dirty << 3 & 57344, 364);
            // The first endGroup closes the box node and the second closes the column node, which
            // mirrors the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block that replays all seven arguments, plus the caller's bits, when this
            // scope recomposes.
            endRestartGroup.block = new ExportProgressItem(label, valueLabel, value, iconPainter, brush, onValueChange, changed);
        }
    }

    /**
     * Masks to the low 24 bits and formats them as six uppercase hex digits, dropping alpha. For
     * example, 0xFF0A0B0C becomes "0A0B0C".
     */
    public static final String toHexString(long color) {
        return String.format("%06X", Arrays.copyOf(new Object[]{Long.valueOf(color & 0xFFFFFF)}, 1));
    }
}
