/*
 * Implements a Kotlin two-argument function whose body is chosen by caseId, so one class serves as
 * the content lambda for several Compose pieces: a lazy-layout call, a palette picker, a settings
 * row, a remove button, a permissions section and a top bar. The constructors store up to four
 * captured values in action, primary, secondary and tertiary. invoke casts those values to the
 * types its case expects, so each caseId must be paired with matching objects or a
 * ClassCastException follows. invoke receives the Composer and a boxed Integer of change flags,
 * emits UI through the composer and returns Unit on every path. Cases 1, 3 and 4 skip their body
 * when the flags allow it, while the other cases forward directly to another composable.
 */
package lazylayout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import clip.BackIcons;

import kotlin.collections.CollectionsKt;

import com.zallavex.R;
import com.zallavex.data.CloneConfig;
import com.zallavex.ui.theme.Palette;
import com.zallavex.ui.theme.ThemeConfig;

import decor.ModifierExt;

import font.FontWeightValues;
import font.TextWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorSchemeKey;
import graphics.Colors;
import graphics.SolidBrush;

import guards.ArgumentGuards;

import handlers.SwitchAction;

import icons.CloseableUtils;
import icons.MoreIcons;

import input.ClickHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.callbacks.AlignmentRef;
import app.ui.callbacks.Arrangement;
import app.ui.callbacks.Box;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import app.ui.callbacks.RowMeasure;
import app.ui.callbacks.Spacer;

import material.BarState;
import material.CheckBox;
import material.ContentColors;
import material.Icon2;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.StepStatus;
import material.Text;
import material.ThemeSpec;
import material.TopBar;

import node.ComposeNodeHelpers;
import node.ComposeUi;

import palette.PaletteOption;
import app.theme.ThemeStore;

import resources.StringResources;

import app.tasks2.ComposeState;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import app.tasks2.CompositionLocalMap;
import runtime.Empty;
import runtime.EmptyKt;
import app.tasks2.MutableSlot;

import app.clone.ui.ActionLambda;
import app.clone.ui.ActionLambda2;
import app.clone.ui.BackupTask;
import screens.ColorText;
import app.clone.ui.EditorScreens;
import app.clone.ui.EditorState;
import app.clone.ui.EditorViewModel;
import app.clone.ui.ExportedFile;
import app.clone.ui.SettingsScreens;

import shapes.CornerShape;
import shapes.DpFactory;

import slots.SlotAction;

import kotlin.text.StringsKt;

import text.TextStyleSpec;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

public class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 4 pick the matching case, and any other value
     * falls through to the top-bar default.
     */
    public final int caseId;
    /**
     * The four captured slots are untyped, and their meaning depends on caseId; for case 2,
     * primary is the icon, secondary the title, tertiary the subtitle and action the click
     * callback.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object action;

    /**
     * Always builds a case 2 settings-row lambda, putting each argument into the slot case 2 casts
     * back; flags is not stored.
     */
    public ComposeLambda(ImageVector icon, String title, String subtitle, Function0 onClick, int flags) {
        this.caseId = 2;
        this.primary = icon;
        this.secondary = title;
        this.tertiary = subtitle;
        this.action = onClick;
    }

    /**
     * General form: the caller picks caseId and must supply the four objects in the slots that
     * case casts them from.
     */
    public ComposeLambda(Object action, Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Stores the same fields as the five-argument form; the extra int does not change what is
     * kept.
     */
    public ComposeLambda(Object action, Object primary, Object secondary, Object tertiary, int flags, int caseId) {
        this.caseId = caseId;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int caseId = this.caseId;
        Modifier modifierCompanion = Modifier.INSTANCE;
        // EMPTY is the composer's marker for a slot where nothing has been remembered yet; every
        // remember block below compares against it so that its callback is built on the first
        // pass.
        Empty emptyValue = EmptyKt.EMPTY;
        kotlin.Unit unitPlaceholder = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object action = this.action;
        switch (caseId) {
            // Forwards the captured content, modifier, prefetch state and factory to the lazy
            // layout. The incoming flags are only unboxed, and ComposeUpdater.changedFlags(1) is
            // passed in their place.
            case 0: {
                Function0 content = (Function0) action;
                Modifier2 modifier = (Modifier2) primary;
                PrefetchState prefetchState = (PrefetchState) secondary;
                ContentFactory factory = (ContentFactory) tertiary;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                LazyLayoutHelper.layout(content, modifier, prefetchState, factory, composer, ComposeUpdater.changedFlags(1));
                return unitPlaceholder;
            }
            case 1: {
                // For case 1, action is the theme store, primary the selected-theme state,
                // secondary the current palette and tertiary the selected-option slot.
                ThemeStore themeStore = (ThemeStore) action;
                ComposeState selectedTheme = (MutableSlot) primary;
                Palette currentPalette = (Palette) secondary;
                MutableSlot selectedOption = (MutableSlot) tertiary;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) flagsObj;
                // Bit 0 of the flags, together with whether the low two bits equal 2, decides
                // whether the body runs; otherwise skipToGroupEnd keeps what was emitted on the
                // previous pass.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The header's string resource is chosen by whether dynamic colour is on in
                    // the selected theme config.
                    SettingsScreens.sectionHeader(StringResources.stringResource(((ThemeConfig) selectedTheme.getValue()).getDynamicColor()
                            ? R.string.custom_colours_off : R.string.custom_colours_desc, composer), composer, 0);
                    float spacing = 8;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    // Opens a replaceable group around the option loop, which the endGroup(false)
                    // after the loop closes.
                    composer.startReplaceableGroup(-1068912500);
                    // Emits one row per option in PaletteOption.ENTRIES order; each swatch colour
                    // is taken from the current palette, so the swatches change when the palette
                    // does.
                    for (PaletteOption option : (Iterable<PaletteOption>) PaletteOption.ENTRIES) {
                        long color = option.colorFor(currentPalette);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float gap = 12;
                        Modifier2 clipped = BackIcons.modify(fillWidth, DpFactory.rounded(gap));
                        // The click callback is rebuilt only when the option's ordinal differs
                        // from what this slot saw before, or when nothing is remembered yet;
                        // otherwise the same SwitchAction instance is kept across recompositions.
                        boolean optionChanged = composer.changed(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (optionChanged || onClick == emptyValue) {
                            // SwitchAction with code 5 captures this row's option and the shared
                            // selectedOption slot.
                            onClick = new SwitchAction(5, option, selectedOption);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(clipped,
                                false, null, (Function0) onClick, 15), 0.0F, spacing, 1);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Row: colour swatch, label column and hex code
                        AlignmentRef rowPolicy = RowMeasure.measure(Arrangement.Start, centerVertically, composer, 48);
                        // Every layout node in this class is set up in the same order: read the
                        // key hash and local map, materialize the modifier, start the node, create
                        // or reuse it, then set the measure policy, locals, key hash and modifier.
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeUi.companion.getClass();
                        Function0 constructor = ComposeNodeHelpers.Constructor;
                        composer.startNode();
                        // inserting is true while this spot is composed for the first time, so
                        // createNode builds a fresh node; on later passes useNode keeps the node
                        // already in the tree.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are fetched once here and reused for the nested
                        // column node inside the row.
                        Function2 setMeasurePolicy = ComposeNodeHelpers.SetMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocalMap = ComposeNodeHelpers.SetLocalMap;
                        ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
                        Function2 setKeyHash = ComposeNodeHelpers.SetCompositeKeyHash;
                        // The key hash is applied only for a new node or when the remembered value
                        // no longer equals the current hash, so an unchanged row skips this step.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            digest.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeNodeHelpers.SetModifier;
                        ComposeUpdater.set(setModifier, composer, rowMaterialized);
                        // The swatch is a 36-unit circle filled with the option's colour and
                        // outlined by a 1-unit border in the content border colour.
                        Modifier2 swatchSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36);
                        CornerShape circle = DpFactory.CIRCLE;
                        Box.box(ModifierExt.border(androidx.compose.foundation.a_2.b(BackIcons.modify(swatchSize, circle), ColorSchemeKey.of(color),
                                ColorSchemeKey.DEFAULT_SHAPE), 1, ((ContentColors) composer.consume(LocalContentColor.KEY)).borderColor, circle), composer, 0);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
                        // The weight must be positive; the constant 1.0 passes, and the column
                        // then takes its weighted share of the row width left over by the swatch,
                        // spacer and hex text.
                        if (!(1.0F > 0.0)) {
                            ArgumentGuards.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(true, 1.0F);
                        ColumnPolicy columnPolicy = ColumnMeasure.measure(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = ModifierFactory.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUpdater.set(setLocalMap, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            digest.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, composer, columnMaterialized);
                        // Label and description stack vertically inside the weighted column.
                        Text.show(StringResources.stringResource(option.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        SettingsScreens.sectionHeader(StringResources.stringResource(option.descriptionRes, composer), composer, 0);
                        // Closes the column node, so the hex text that follows is a sibling inside
                        // the row.
                        composer.endGroup(true);
                        // The hex label is '#' followed by ColorText's hex form of the same colour
                        // used for the swatch.
                        String hex = "#".concat(ColorText.toHexString(color));
                        TextStyleSpec textStyle = ((ThemeSpec) composer.consume(LocalTextStyle.KEY)).textStyle;
                        Text.show(hex, null, 0L, 0L, null, FontWeightValues.Bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130942);
                        // Closes the row node opened before the swatch.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Both branches open a replaceable group with different keys, so the
                    // endGroup(false) after the if/else has a group to close on either path and
                    // the group structure stays balanced.
                    if (((ThemeConfig) selectedTheme.getValue()).getCustom() != null) {
                        composer.startReplaceableGroup(1224460137);
                        // The reset callback, a BackupTask over the theme store, is rebuilt only
                        // when a different ThemeStore instance is passed.
                        boolean storeChanged = composer.changedInstance(themeStore);
                        Object onReset = composer.rememberedValue();
                        if (storeChanged || onReset == emptyValue) {
                            onReset = new BackupTask(themeStore, 0);
                            composer.updateRememberedValue(onReset);
                        }
                        StepStatus.button((Function0) onReset, null, false, null, null, null, SettingsScreens.defaultAction, composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(1211122945);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitPlaceholder;
            }
            // Forwards the settings-row arguments, again passing changedFlags(1) instead of the
            // incoming flags.
            case 2: {
                ImageVector icon = (ImageVector) primary;
                String title = (String) secondary;
                String subtitle = (String) tertiary;
                Function0 onClick = (Function0) action;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                SettingsScreens.settingsRow(icon, title, subtitle, onClick, composer, ComposeUpdater.changedFlags(1));
                return unitPlaceholder;
            }
            // Shows a remove button for one exported file. The captured context, file and two
            // state slots are handed to the button's callback.
            case 3: {
                Context context = (Context) action;
                ExportedFile exportedFile = (ExportedFile) primary;
                MutableSlot mutableSlot = (MutableSlot) secondary;
                MutableSlot mutableSlot2 = (MutableSlot) tertiary;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) flagsObj;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The non-short-circuit | makes both checks run on every pass. Each changed
                    // call compares against its own stored slot, and skipping the second would
                    // misalign the slots read after it.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(exportedFile);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == emptyValue) {
                        // The callback is remembered, so the button keeps the same ActionLambda2
                        // until the context instance or the file changes.
                        ActionLambda2 removeAction = new ActionLambda2(context, exportedFile, mutableSlot, mutableSlot2, 0);
                        composer.updateRememberedValue(removeAction);
                        onClick = removeAction;
                    }
                    StepStatus.button((Function0) onClick, null, false, null, null, null, SettingsScreens.removeAction, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitPlaceholder;
            }
            // Shows a permissions section: a clickable header with kept and total counts plus an
            // expand icon, and, when expanded, an optional manage button, a divider and one
            // checkbox row per requested permission.
            case 4: {
                CloneConfig config = (CloneConfig) action;
                MutableSlot expanded = (MutableSlot) primary;
                EditorState editorState = (EditorState) secondary;
                EditorViewModel viewModel = (EditorViewModel) tertiary;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) flagsObj;
                // The sensitive set is used twice: to decide whether a manage button appears and
                // to emphasize the names of sensitive permissions.
                Set sensitivePermissions = EditorScreens.sensitivePermissions;
                HorizontalAlignment start = Alignment.Start;
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Removed permissions are copied into a set, so the per-permission lookups
                    // below are hash lookups and duplicates collapse.
                    Set removed = CollectionsKt.toSet(config.getRemovedPermissions());
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean expandedChanged = composer.changed(expanded);
                    Object onToggle = composer.rememberedValue();
                    // SlotAction with code 9 captures the expanded slot and is rebuilt only when
                    // expanded differs from the remembered input or nothing is remembered yet.
                    if (expandedChanged || onToggle == emptyValue) {
                        onToggle = new SlotAction(expanded, 9);
                        composer.updateRememberedValue(onToggle);
                    }
                    Modifier2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fillWidth,
                            false, null, (Function0) onToggle, 15), 0.0F, 4, 1);
                    // Header row: summary column and expand/collapse icon
                    AlignmentRef headerPolicy = RowMeasure.measure(Arrangement.Start, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                    ComposeUi.companion.getClass();
                    Function0 constructor = ComposeNodeHelpers.Constructor;
                    composer.startNode();
                    ComposeState expandedState = expanded;
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeHelpers.SetMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    Function2 setLocalMap = ComposeNodeHelpers.SetLocalMap;
                    ComposeUpdater.set(setLocalMap, composer, headerLocalMap);
                    Function2 setKeyHash = ComposeNodeHelpers.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        digest.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeHelpers.SetModifier;
                    ComposeUpdater.set(setModifier, composer, headerMaterialized);
                    // The weight check is done once here; weightSign is kept and tested again for
                    // each permission row. For 1.0 it is 1, so every check passes.
                    double weightValue = 1.0F;
                    int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        ArgumentGuards.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(true, 1.0F);
                    ColumnPolicy columnPolicy = ColumnMeasure.measure(Arrangement.Top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ModifierFactory.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeUpdater.set(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        digest.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(setModifier, composer, columnMaterialized);
                    Object[] formatArgs = new Object[2];
                    List permissions = editorState.permissions;
                    // The kept count is the total minus the removed count: 10 requested with 3
                    // removed gives the format arguments 7 and 10.
                    formatArgs[0] = permissions.size() - removed.size();
                    formatArgs[1] = permissions.size();
                    Text.show(StringResources.stringResource(R.string.permissions_kept, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    String hint = StringResources.stringResource(R.string.permissions_hint, composer);
                    TextStyleSpec hintStyle = ((ThemeSpec) composer.consume(LocalTextStyle.KEY)).textStyle;
                    // The hint uses the secondary content colour and the current text style.
                    Text.show(hint, null, ((ContentColors) composer.consume(LocalContentColor.KEY)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, hintStyle, composer, 0, 0, 131066);
                    // Closes the summary column, so the icon that follows sits beside it in the
                    // header row.
                    composer.endGroup(true);
                    // Icons are built once and cached
                    ImageVector icon;
                    // An expanded section shows the less arrow and a collapsed one shows the more
                    // arrow. Each vector is built the first time it is needed and stored in a
                    // static field, so later passes reuse the same ImageVector.
                    if ((Boolean) expandedState.getValue()) {
                        icon = MoreIcons.expandLess;
                        if (icon == null) {
                            // Builds a 24 by 24 vector with one black-filled path, whose commands
                            // draw the arrow.
                            VectorBuilder builder = new VectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(11.29F, 8.71F);
                            path.lineTo(6.7F, 13.3F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 10.83F);
                            path.lineToRelative(3.88F, 3.88F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(12.7F, 8.71F);
                            path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            MoreIcons.expandLess = icon;
                        }
                    } else {
                        icon = CloseableUtils.expandMore;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(15.88F, 9.29F);
                            path.lineTo(12.0F, 13.17F);
                            path.lineTo(8.12F, 9.29F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, -4.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            // Stored back, so the next collapsed pass skips the rebuild.
                            icon = builder.build();
                            CloseableUtils.expandMore = icon;
                        }
                    }
                    Icon2.show(icon, null, null, 0L, composer, 48, 12);
                    // Closes the header row.
                    composer.endGroup(true);
                    if ((Boolean) expandedState.getValue()) {
                        // The expanded content sits in a keyed replaceable group; the collapsed
                        // branch opens a group instead, so the endGroup(false) after the if/else
                        // balances either way.
                        composer.startReplaceableGroup(912736360);
                        // The manage button appears only when a sensitive permission is requested
                        manageButton: {
                            // Scans in list order and stops at the first sensitive permission, so
                            // at most one manage button is emitted no matter how many sensitive
                            // entries there are.
                            if (!permissions.isEmpty()) {
                                Iterator iterator = permissions.iterator();
                                while (iterator.hasNext()) {
                                    if (sensitivePermissions.contains((String) iterator.next())) {
                                        composer.startReplaceableGroup(912763330);
                                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(editorState);
                                        Object onManage = composer.rememberedValue();
                                        if (inputsChanged || onManage == emptyValue) {
                                            // The manage callback captures the view model and
                                            // editor state, and it is rebuilt only when either
                                            // instance changes.
                                            onManage = new SwitchAction(9, viewModel, editorState);
                                            composer.updateRememberedValue(onManage);
                                        }
                                        StepStatus.button((Function0) onManage, null, false, null, null, null, SettingsScreens.manageAction, composer,
                                                805306368, 510);
                                        // Leaves the labelled block and skips the fallback group,
                                        // so the endGroup(false) below closes the group opened for
                                        // the button.
                                        break manageButton;
                                    }
                                }
                            }
                            // Reached when the list is empty or holds no sensitive permission;
                            // opening an empty group lets the endGroup after the block close
                            // exactly one group on either path.
                            composer.startReplaceableGroup(899134304);
                        }
                        composer.endGroup(false);
                        StepStatus.divider(null, 0.0F, 0L, composer, 0, 7);
                        // Emits one row per requested permission in list order; a permission
                        // counts as kept unless it appears in the removed set.
                        for (String permission : (List<String>) permissions) {
                            boolean kept = !removed.contains(permission);
                            FillElement itemWidth = androidx.compose.foundation.layout.c_2.a;
                            // All three inputs are combined with | so that each changed call runs
                            // and consumes its slot; the toggle callback is rebuilt when any of
                            // them differs.
                            boolean itemChanged = composer.changedInstance(viewModel) | composer.changed(kept) | composer.changed(permission);
                            Object onItemToggle = composer.rememberedValue();
                            if (itemChanged || onItemToggle == emptyValue) {
                                // ActionLambda captures the current kept value, so when kept flips
                                // the callback is rebuilt with the new value.
                                onItemToggle = new ActionLambda(viewModel, kept, permission);
                                composer.updateRememberedValue(onItemToggle);
                            }
                            Modifier2 itemModifier = androidx.compose.foundation.a_2.e(itemWidth, false, null, (Function0) onItemToggle, 15);
                            AlignmentRef itemPolicy = RowMeasure.measure(Arrangement.Start, centerVertically, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                            Modifier2 itemMaterialized = ModifierFactory.materialize(composer, itemModifier);
                            ComposeUi.companion.getClass();
                            Function0 itemConstructor = ComposeNodeHelpers.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            Function2 itemSetMeasurePolicy = ComposeNodeHelpers.SetMeasurePolicy;
                            ComposeUpdater.set(itemSetMeasurePolicy, composer, itemPolicy);
                            Function2 itemSetLocalMap = ComposeNodeHelpers.SetLocalMap;
                            ComposeUpdater.set(itemSetLocalMap, composer, itemLocalMap);
                            Function2 itemSetKeyHash = ComposeNodeHelpers.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                digest.a_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            Function2 itemSetModifier = ComposeNodeHelpers.SetModifier;
                            ComposeUpdater.set(itemSetModifier, composer, itemMaterialized);
                            // The checkbox state mirrors kept for this permission.
                            CheckBox.show(kept, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12), false, null, composer, 432);
                            // Reuses the weight check from the header, since the weight is the
                            // same 1.0.
                            if (weightSign <= 0) {
                                ArgumentGuards.fail("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement itemWeight = new LayoutWeightElement(true, 1.0F);
                            ColumnPolicy itemColumnPolicy = ColumnMeasure.measure(Arrangement.Top, start, composer, 0);
                            int itemColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap itemColumnLocalMap = composer.currentCompositionLocalMap();
                            Modifier2 itemColumnMaterialized = ModifierFactory.materialize(composer, itemWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(itemSetMeasurePolicy, composer, itemColumnPolicy);
                            ComposeUpdater.set(itemSetLocalMap, composer, itemColumnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemColumnKeyHash)) {
                                digest.a_2.u(itemColumnKeyHash, composer, itemColumnKeyHash, itemSetKeyHash);
                            }
                            ComposeUpdater.set(itemSetModifier, composer, itemColumnMaterialized);
                            // Shows the part after the last dot as a short name, so
                            // android.permission.CAMERA becomes CAMERA, and a name without a dot
                            // is shown whole. Sensitive permissions get the emphasized weight.
                            Text.show(StringsKt.substringAfterLast(permission, '.', permission), null, 0L, 0L,
                                    sensitivePermissions.contains(permission) ? TextWeights.EMPHASIZED : TextWeights.REGULAR, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                            TextStyleSpec itemStyle = ((ThemeSpec) composer.consume(LocalTextStyle.KEY)).textStyle;
                            // The full permission string appears below the short name in the
                            // secondary colour.
                            Text.show(permission, null, ((ContentColors) composer.consume(LocalContentColor.KEY)).secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, itemStyle, composer, 0, 0, 131066);
                            // The first endGroup closes the name column and the second closes the
                            // row, so each iteration leaves the node nesting as it found it.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                    } else {
                        // In the collapsed state, an empty group with the same key as the fallback
                        // group above keeps the group count equal to the expanded path.
                        composer.startReplaceableGroup(899134304);
                    }
                    // Closes the group opened in either the expanded or the collapsed branch.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitPlaceholder;
            }
            // Any caseId other than 0 to 4 lands here and shows the top bar with
            // changedFlags(385), ignoring the value of the incoming flags.
            default: {
                ContentColors contentColors = (ContentColors) action;
                BarState barState = (BarState) primary;
                ThemeSpec themeSpec = (ThemeSpec) secondary;
                ClickHandler clickHandler = (ClickHandler) tertiary;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                TopBar.show(contentColors, barState, themeSpec, clickHandler, composer, ComposeUpdater.changedFlags(385));
                return unitPlaceholder;
            }
        }
    }
}
