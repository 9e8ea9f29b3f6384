/*
 * Emits the contents of theme settings cards from a ThemeStore and a ComposeState holding a
 * ThemeConfig, building layout nodes on the Composer step by step. Variant 0 opens a padded column
 * and hands a new variant 2 instance of this class to Spacer.b, so both read the same store and
 * config state. Variant 1 reads the parallax flag and wires a remembered PrefSetter into a toggle
 * row. Variant 2 emits one chip per BackgroundStyle, each clicking through a remembered TaskRunner
 * bound to that style. Every node follows the same sequence: Y, then k or i0 depending on S, then
 * the ComposeUpdater calls, and finally a matching p(true).
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.tasks2.ComposeState;
import app.tasks2.Composer;
import app.tasks2.CompositionLocalMap;
import app.tasks2.ComposeUpdater;
import app.tasks2.SlotMarkers;
import app.theme.BackgroundStyle;
import app.theme.ThemeStore;
import app.ui.callbacks.Arrangement;
import app.ui.callbacks.CardScope;
import app.ui.callbacks.ColumnLayouts;
import app.ui.callbacks.ColumnMeasurePolicy;
import app.ui.callbacks.FlowRowScope;
import app.ui.callbacks.Spacer;
import borders.BorderModifiers;
import com.zallavex.R;
import com.zallavex.ui.theme.ThemeConfig;
import composable.ComposableLambdas;
import corners.RoundedShape;
import corners.RoundedShapes;
import drawing.ShapeModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorOps;
import graphics.ColorSchemeKey;
import material.ContentColors;
import material.Icon2;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.Text;
import material.ThemeSpec;
import node.ComposeNodeHelpers;
import node.ComposeUi;
import kotlin.jvm.functions.Function2;
import resources.StringResources;
import stroke.StrokeSpec;
import app.tasks.TaskRunner;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import vector.ImageVector;

/**
 * Card contents of the theme settings: variant 0 lays out the background style picker,
 * variant 1 the parallax toggle and variant 2 the background style chips.
 */
public final class ThemeCardsLambda implements Function3 {

    /**
     * Chooses the branch in invoke; any value other than 0 and 1 takes the chip branch, which
     * needs a FlowRowScope receiver rather than a CardScope.
     */
    public final int variant;
    public final ThemeStore state;
    /**
     * Read through getValue inside each branch, so every run sees the ThemeConfig current at that
     * moment.
     */
    public final ComposeState themeConfig;

    public ThemeCardsLambda(ThemeStore themeStore, ComposeState composeState, int i) {
        this.variant = i;
        this.state = themeStore;
        this.themeConfig = composeState;
    }

    @Override
    public final Object invoke(Object receiver, Object host, Object flags) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) host;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(cardScope, "$this$TwinnCard");
                // N gets the low bit of the flags and whether (changed & 17) != 16: changed = 16
                // gives 16 != 16, false, and changed = 17 gives true. When N returns false the
                // branch only calls Q and emits no node.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    Modifier2 padding = androidx.compose.foundation.layout.b_2.h(Modifier.a, 16);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.a(Arrangement.c, Alignment.n, composer, 0);
                    // The key hash is taken from the composer's T before the node opens, and is
                    // compared again below to decide whether it must be written.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 modifier = ModifierFactory.c(composer, padding);
                    ComposeUi.o.getClass();
                    Function0 constructor = ComposeNodeHelpers.b;
                    // Y must come before k or i0, and the node opened here must be closed by the
                    // p(true) further down; everything emitted in between, including the Spacer.b
                    // content, falls inside that pair.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.v(ComposeNodeHelpers.f, composer, measurePolicy);
                    ComposeUpdater.v(ComposeNodeHelpers.e, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeNodeHelpers.g;
                    // The setter g runs only when S is true or K() returns something other than
                    // the current hash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        digest.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.v(ComposeNodeHelpers.d, composer, modifier);
                    float spacing = 8;
                    // The same 8 spacing is passed twice through Arrangement.g; the content is
                    // variant 2 of this class, wrapped by ComposableLambdas.d under a fixed key,
                    // and shares this instance's store and config.
                    Spacer.b(null, Arrangement.g(spacing), Arrangement.g(spacing), null, 3, 0, ComposableLambdas.d(1270851350, new ThemeCardsLambda(this.state, this.themeConfig, 2), composer), composer, 1597872, 41);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope2 = (CardScope) receiver;
                Composer composer2 = (Composer) host;
                int changed2 = (Integer) flags;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$TwinnCard");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // Padding goes through b_2.i with 16 and 4, where variant 0 used b_2.h with 16
                    // alone.
                    Modifier2 padding2 = androidx.compose.foundation.layout.b_2.i(Modifier.a, 16, 4);
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayouts.a(Arrangement.c, Alignment.n, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap2 = composer2.l();
                    Modifier2 modifier2 = ModifierFactory.c(composer2, padding2);
                    ComposeUi.o.getClass();
                    Function0 constructor2 = ComposeNodeHelpers.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.i0();
                    }
                    ComposeUpdater.v(ComposeNodeHelpers.f, composer2, measurePolicy2);
                    ComposeUpdater.v(ComposeNodeHelpers.e, composer2, localMap2);
                    Function2 setCompositeKeyHash2 = ComposeNodeHelpers.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), compositeKeyHash2)) {
                        digest.a_2.u(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeUpdater.v(ComposeNodeHelpers.d, composer2, modifier2);
                    String title = StringResources.e0(R.string.parallax, composer2);
                    String description = StringResources.e0(R.string.parallax_desc, composer2);
                    boolean parallax = ((ThemeConfig) this.themeConfig.getValue()).getParallax();
                    ThemeStore store = this.state;
                    // The PrefSetter with code 5 is rebuilt and saved with f0 only when h reports
                    // a changed store or K() returns the SlotMarkers.a marker; otherwise the
                    // setter stored earlier is reused.
                    boolean changedState = composer2.h(store);
                    Object remembered = composer2.K();
                    if (changedState || remembered == SlotMarkers.a) {
                        remembered = new PrefSetter(store, 5);
                        composer2.f0(remembered);
                    }
                    // The current parallax value and the remembered setter, typed as a Function1,
                    // go to toggleSetting together with both resource strings.
                    SettingsScreens.toggleSetting(title, description, parallax, (Function1) remembered, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer3 = (Composer) host;
                int changed3 = (Integer) flags;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When neither bit of mask 6 is set, the flags are filled in from composer.f on
                // the scope: 4 if it returns true, 2 otherwise. With changed = 0 and f true the
                // flags become 4, and (4 & 19) != 18 then passes true to N.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(flowRowScope) ? 4 : 2;
                }
                if (composer3.N(changed3 & 1, (changed3 & 19) != 18)) {
                    // Each BackgroundStyle constant gets one chip, in declaration order, and each
                    // chip is its own column node opened and closed inside this loop.
                    for (final BackgroundStyle backgroundStyle : BackgroundStyle.values()) {
                        // isSelected is 1 only for the constant identical to the config's current
                        // background, so at most one chip is drawn as selected.
                        int isSelected = ((ThemeConfig) this.themeConfig.getValue()).getBackground() == backgroundStyle ? 1 : 0;
                        Modifier2 cardShadeEffect = flowRowScope.a(Modifier.a);
                        float cornerRadius = 18;
                        Modifier2 clipped = ShapeModifiers.i(cardShadeEffect, RoundedShapes.a(cornerRadius));
                        long backgroundColor;
                        if (isSelected != 0) {
                            // Each color choice opens a V group with its own key and closes it
                            // with p(false) in the same branch, so the selected and unselected
                            // paths never share a group.
                            composer3.V(-517113954);
                            backgroundColor = ((ContentColors) composer3.j(LocalContentColor.a)).c;
                            composer3.p(false);
                        } else {
                            composer3.V(-517110464);
                            // Unselected chips use color G passed through ColorOps.b with 0.6,
                            // while the selected chip uses color c unchanged.
                            backgroundColor = ColorOps.b(0.6F, ((ContentColors) composer3.j(LocalContentColor.a)).G);
                            composer3.p(false);
                        }
                        Modifier2 modifier2 = androidx.compose.foundation.a_2.b(clipped, backgroundColor, ColorSchemeKey.a);
                        StrokeSpec selectedStroke;
                        // The selected chip's stroke has width 2 in color a and the others width 1
                        // in color B; the border below uses the same 18 radius as the clip.
                        if (isSelected != 0) {
                            composer3.V(-517105405);
                            selectedStroke = ShapeModifiers.b(2, ((ContentColors) composer3.j(LocalContentColor.a)).a);
                            composer3.p(false);
                        } else {
                            composer3.V(-517102230);
                            selectedStroke = ShapeModifiers.b(1, ((ContentColors) composer3.j(LocalContentColor.a)).B);
                            composer3.p(false);
                        }
                        RoundedShape cornerShape = RoundedShapes.a(cornerRadius);
                        Modifier2 modifier3 = BorderModifiers.r(modifier2, selectedStroke.a, selectedStroke.b, cornerShape);
                        ThemeStore store2 = this.state;
                        // The non-short-circuit | makes both h and d run on every pass; the
                        // TaskRunner with code 7 is rebuilt when either reports a change or K()
                        // returns the SlotMarkers.a marker.
                        boolean changedStore = composer3.h(store2) | composer3.d(backgroundStyle.ordinal());
                        Object remembered = composer3.K();
                        if (changedStore || remembered == SlotMarkers.a) {
                            remembered = new TaskRunner(7, store2, backgroundStyle);
                            composer3.f0(remembered);
                        }
                        Modifier2 modifier4 = androidx.compose.foundation.a_2.e(modifier3, false, null, (Function0) remembered, 15);
                        Modifier2 labelModifier = androidx.compose.foundation.layout.b_2.j(modifier4, 0.0F, 14, 1);
                        HorizontalAlignment n = Alignment.p;
                        ColumnMeasurePolicy horizontalAlignment = ColumnLayouts.a(Arrangement.c, n, composer3, 48);
                        int compositeKeyHash3 = Long.hashCode(composer3.T);
                        CompositionLocalMap localMap3 = composer3.l();
                        Modifier2 colorfulElevatedCardElevation = ModifierFactory.c(composer3, labelModifier);
                        ComposeUi.o.getClass();
                        Function0 constructor3 = ComposeNodeHelpers.b;
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(constructor3);
                        } else {
                            composer3.i0();
                        }
                        ComposeUpdater.v(ComposeNodeHelpers.f, composer3, horizontalAlignment);
                        ComposeUpdater.v(ComposeNodeHelpers.e, composer3, localMap3);
                        Function2 setCompositeKeyHash3 = ComposeNodeHelpers.g;
                        if (composer3.S || !Intrinsics.areEqual(composer3.K(), compositeKeyHash3)) {
                            digest.a_2.u(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                        }
                        ComposeUpdater.v(ComposeNodeHelpers.d, composer3, colorfulElevatedCardElevation);
                        ImageVector themeIcon = SettingsScreens.backgroundIcon(backgroundStyle);
                        long tint;
                        // Unlike the color branches, the tint group is closed once after the
                        // if-else, so each path opens exactly one V group and the single p(false)
                        // closes whichever was opened.
                        if (isSelected != 0) {
                            composer3.V(-1378008982);
                            tint = ((ContentColors) composer3.j(LocalContentColor.a)).d;
                        } else {
                            composer3.V(-1378007393);
                            tint = ((ContentColors) composer3.j(LocalContentColor.a)).a;
                        }
                        composer3.p(false);
                        Icon2.b(themeIcon, null, null, tint, composer3, 48, 4);
                        Spacer.c(composer3, androidx.compose.foundation.layout.c_2.c(Modifier.a, 6));
                        // The label text comes from the style's string resource and uses ThemeSpec
                        // style n.
                        Text.b(StringResources.e0(backgroundStyle.getLabel(), composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeSpec) composer3.j(LocalTextStyle.a)).n, composer3, 0, 24576, 114686);
                        // Closes this style's column node before the next pass of the loop opens
                        // another one.
                        composer3.p(true);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
