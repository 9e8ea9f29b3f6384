/*
 * Draws a header's content inside a receiver scope. It first paints a background chosen by the
 * header style, then lays out a row of slots. The style ordinal picks a brush fill, a translucent
 * text-color fill at 60% or 100% of the settings alpha, or no background. Any other ordinal
 * throws. Each slot goes through SettingsScreens.renderSlot with the same settings and dark flag.
 * A weight-1 spacer splits the row so that the two click pills sit after the free space.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavex.ui.theme.HeaderSettings;

import app.tasks2.ComposeRuntime;
import app.tasks2.Composer;
import app.tasks2.CompositionLocalMap;
import app.theme.TwinnExtras;
import checks.Preconditions;
import composables.ComposableLambdas;
import errors.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorSchemeKey;
import graphics.ColorValues;
import app.ui.callbacks.AlignmentRef;
import app.ui.callbacks.Arrangement;
import app.ui.callbacks.Box;
import app.ui.callbacks.RowMeasure;
import app.ui.callbacks.Spacer;
import material.ContentColors;
import node.ComposeNodeHelpers;
import node.ComposeUi;
import kotlin.jvm.functions.Function2;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

public final class HeaderFrostedContent implements Function3 {
    public final HeaderSettings settings;
    public final TwinnExtras colors;
    public final ContentColors theme;
    public final boolean dark;
    public final long tint;
    public final int weightIndex;
    public final int count;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public HeaderFrostedContent(HeaderSettings settings, TwinnExtras colors, ContentColors theme, boolean dark, long tint, int weightIndex, int count, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.settings = settings;
        this.colors = colors;
        this.theme = theme;
        this.dark = dark;
        this.tint = tint;
        this.weightIndex = weightIndex;
        this.count = count;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 frostedScope = (androidx.compose.foundation.layout.a_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
        // When the caller gave no bits for the scope (bits 1–2 clear), the scope is compared here:
        // 4 means changed, 2 means same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(frostedScope) ? 4 : 2;
        }
        // Masking with 19 keeps bit 0 and the two slots. The value 18 (2 + 16) means nothing
        // changed, so the body may be skipped.
        if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
            int ordinal = this.settings.getStyle().ordinal();
            switch (ordinal) {
                case 0:
                    // Each style branch opens its own replaceable group with a distinct key. A
                    // change of style then replaces the group's contents instead of reusing slots
                    // from another branch.
                    composer.startReplaceableGroup(-1812247610);
                    // Ordinal 0 fills the scope's b() modifier with colors.headerBrush at the
                    // settings alpha.
                    Box.Box(androidx.compose.foundation.a_2.a(frostedScope.b(), this.colors.headerBrush, this.settings.getAlpha(), 2), composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    switch (ordinal) {
                        case 1: {
                            composer.startReplaceableGroup(-1812243881);
                            Modifier2 matchParentSize = frostedScope.b();
                            long color = this.theme.textColor;
                            // Ordinal 1 uses textColor at 60% of the settings alpha. With alpha
                            // 0.5 the fill alpha is 0.3.
                            Box.Box(androidx.compose.foundation.a_2.b(matchParentSize, ColorValues.copyWithAlpha(this.settings.getAlpha() * 0.6f, color), ColorSchemeKey.rectangle), composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceableGroup(-1812239632);
                            Modifier2 matchParentSize = frostedScope.b();
                            long color = this.theme.textColor;
                            // Ordinal 2 uses textColor at the full settings alpha, with the same
                            // rectangle shape as ordinal 1.
                            Box.Box(androidx.compose.foundation.a_2.b(matchParentSize, ColorValues.copyWithAlpha(this.settings.getAlpha(), color), ColorSchemeKey.rectangle), composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 3:
                            // Ordinal 3 opens an empty group and paints no background.
                            composer.startReplaceableGroup(-1812235720);
                            composer.endGroup(false);
                            break;
                        default:
                            // The group is closed before throwing, so the composer's group nesting
                            // stays balanced.
                            composer.startReplaceableGroup(-1812248978);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
            }
            Modifier companion = Modifier.Companion;
            // Compact headers start from the plain Modifier; other headers start from
            // Spacer.emptyModifier().
            Modifier2 baseModifier = this.settings.isCompact() ? companion : Spacer.emptyModifier();
            float f = 12;
            // Padding values 16, 12 and 12 are fixed. The last value is 12 when compact and 24
            // otherwise.
            Modifier2 paddingWith = androidx.compose.foundation.layout.b_2.k(baseModifier, 16, f, f, this.settings.isCompact() ? f : 24);
            // Children are arranged from the start of the row and centered vertically.
            AlignmentRef rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int hashCodeOf = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
            Modifier2 materializeModifier = ModifierFactory.materializeModifier(composer, paddingWith);
            ComposeUi.Root.getClass();
            Function0 constructor = ComposeNodeHelpers.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setUpdate(ComposeNodeHelpers.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposeRuntime.setUpdate(ComposeNodeHelpers.SetCompositionLocalMap, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeNodeHelpers.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored hash differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf)) {
                digest.a_2.u(hashCodeOf, composer, hashCodeOf, setCompositeKeyHash);
            }
            ComposeRuntime.setUpdate(ComposeNodeHelpers.SetModifier, composer, materializeModifier);
            // Slot order in the row: default slot, 8-unit spacer, pill with tint, weightIndex and
            // count, weighted spacer, primary pill, 6-unit spacer, secondary pill.
            SettingsScreens.renderSlot(this.settings, this.dark, SettingsScreens.DEFAULT_SLOT, composer, 3456);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
            SettingsScreens.renderSlot(this.settings, this.dark, ComposableLambdas.composableLambda(1498303884, new HeaderPillContent(this.settings, this.tint, this.weightIndex, this.count), composer), composer, 3456);
            // Weight guard: the weight must be positive. The constant 1.0 passes.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the row's leftover width, which pushes the two click pills
            // to the far end.
            Spacer.spacer(composer, new LayoutWeightElement(true, 1.0F));
            SettingsScreens.renderSlot(this.settings, this.dark, ComposableLambdas.composableLambda(461293483, new HeaderPillContent2(this.onPrimaryClick, this.tint, 0), composer), composer, 3456);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 6));
            SettingsScreens.renderSlot(this.settings, this.dark, ComposableLambdas.composableLambda(-575716918, new HeaderPillContent2(this.onSecondaryClick, this.tint, 1), composer), composer, 3456);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
