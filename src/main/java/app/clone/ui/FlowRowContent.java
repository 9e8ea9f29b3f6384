/*
 * Composable lambdas for two editor views, selected by which constructor built the object. The
 * five-slot constructor sets mode 0 and draws a row of preset colour swatches, each of which gets
 * a remembered ColorStateSync click handler. The editor constructor sets mode 1 and builds the
 * page: a header, then a scrolling column holding the style and colour-adjust sections. The editor
 * state, config, view model, launcher and shared state slot given to the constructor are passed on
 * to the lambdas that draw those parts.
 */
package app.clone.ui;

import androidx.compose.foundation.layout.FillElement;

import com.zallavex.R;
import com.zallavex.data.CloneConfig;

import java.util.Iterator;

import app.ui2.ContentLambda;
import y0.d6;

public final class FlowRowContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 draws the swatch row and 1 draws the editor page; any value other than 0 runs the editor
     * branch.
     */
    public final int mode;
    /**
     * variable to variable4 are typed Object because their meaning differs per mode, and invoke
     * casts them back by mode. Pairing a constructor with the other mode's branch would throw
     * ClassCastException.
     */
    public final Object variable;
    public final Object variable2;
    public final Object variable3;
    public final c1.f1_2 state;
    public final Object variable4;

    public FlowRowContent(final c1.f1_2 state, final c1.f1_2 variable4, final c1.k1_2 variable, final c1.k1_2 variable2, final c1.k1_2 variable3) {
        this.mode = 0;
        this.variable = variable;
        this.variable2 = variable2;
        this.variable3 = variable3;
        this.state = state;
        this.variable4 = variable4;
    }

    public FlowRowContent(final EditorState editorState, final CloneConfig cloneConfig, final EditorViewModel editorViewModel, final d.k launcher, final c1.f1_2 state) {
        this.mode = 1;
        this.variable = editorState;
        this.variable2 = cloneConfig;
        this.variable3 = editorViewModel;
        this.variable4 = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            case 0: {
                final b0.o0_2 flowRowScope = (b0.o0_2) o;
                final c1.u_2 composer = (c1.u_2) o2;
                final int changed = (int) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // One swatch of size 32 for each entry of PRESET_COLORS, in list order, with
                    // each entry read as a long colour value.
                    final Iterator iterator = ColorPickerKt.PRESET_COLORS.iterator();
                    while (iterator.hasNext()) {
                        final long longValue = ((Number) iterator.next()).longValue();
                        final o1.r_2 sized = androidx.compose.foundation.layout.c_2.i(o1.o_2.a, 32);
                        final i0.d_2 shape = i0.e_2.a;
                        final o1.r_2 background = androidx.compose.foundation.a_2.b(d7.a_2.i(sized, shape), v1.h0_2.d(longValue), v1.h0_2.a);
                        // The 1-wide border takes its colour from field B of the theme object read
                        // through a1_2.a, so it does not change with the swatch colour.
                        final v.q_2 border = d7.a_2.b(1, ((y0.z0_2) composer.j(y0.a1_2.a)).B);
                        final o1.r_2 bordered = a.a_2.r(background, border.a, border.b, shape);
                        final boolean colorChanged = composer.e(longValue);
                        Object onClick = composer.K();
                        // Remembered click handler, recreated when the colour changes
                        if (colorChanged || onClick == c1.n_2.a) {
                            // state and variable4 are cast to MutableSlot only at this point, so a
                            // slot of the wrong type fails when the first handler is built, not in
                            // the constructor.
                            final ColorStateSync click = new ColorStateSync(longValue, (app.tasks2.MutableSlot) this.state, (app.tasks2.MutableSlot) this.variable4, (c1.k1_2) this.variable, (c1.k1_2) this.variable2, (c1.k1_2) this.variable3);
                            composer.f0(click);
                            onClick = click;
                        }
                        // The kept handler becomes the click action on the sized, shaped, coloured
                        // and bordered modifier that b0.n_2.a draws.
                        b0.n_2.a(androidx.compose.foundation.a_2.e(bordered, false, null, (kotlin.jvm.functions.Function0) onClick, 15), composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final EditorState editorState = (EditorState) this.variable;
                final CloneConfig config = (CloneConfig) this.variable2;
                final EditorViewModel viewModel = (EditorViewModel) this.variable3;
                final d.k launcher = (d.k) this.variable4;
                final b0.f1_2 padding = (b0.f1_2) o;
                final c1.u_2 composer2 = (c1.u_2) o2;
                int changed2 = (int) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 0x6 are clear, f(padding) sets bit 4 if it returns true and bit 2 if
                // not. Example: changed2 = 0 with f true gives 4; 4 & 0x13 = 4, which is not 18,
                // so N gets true as its second argument.
                if ((changed2 & 0x6) == 0x0) {
                    changed2 |= composer2.f(padding) ? 4 : 2;
                }
                if (composer2.N(changed2 & 0x1, (changed2 & 0x13) != 18)) {
                    // Outer column: the full-size element inset by the padding received as o, with
                    // j_2.c arrangement and c_2.n alignment.
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final o1.r_2 padded = androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding);
                    final b0.e_2 verticalArrangement = b0.j_2.c;
                    final o1.h_2 horizontalAlignment = o1.c_2.n;
                    final b0.t_2 measurePolicy = b0.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    final int keyHash = Long.hashCode(composer2.T);
                    final c1.v1_2 locals = composer2.l();
                    final o1.r_2 modifier = o1.a_2.c(composer2, padded);
                    final n2.h_2 nodeFactory = n2.i_2.b;
                    // Node set-up order: Y, then k(nodeFactory) when S is true or i0 otherwise,
                    // then measure policy, locals, key hash and modifier. The inner column repeats
                    // this exact order.
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    final n2.g_2 setMeasurePolicy = n2.i_2.f;
                    c1.b_2.v(setMeasurePolicy, composer2, measurePolicy);
                    final n2.g_2 setLocals = n2.i_2.e;
                    c1.b_2.v(setLocals, composer2, locals);
                    final n2.g_2 setKeyHash = n2.i_2.g;
                    // The key hash is written only when S is true or the value returned by K()
                    // differs from it, so an unchanged hash is not written again.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), keyHash)) {
                        digest.a_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    final n2.g_2 setModifier = n2.i_2.d;
                    c1.b_2.v(setModifier, composer2, modifier);
                    // The header is drawn first. Its colour is theme field F at 0.6 alpha, and
                    // ConfigLabelLambda supplies its content from the editor state and config.
                    d6.a(null, null, v1.s_2.b(0.6F, ((y0.z0_2) composer2.j(y0.a1_2.a)).F), 0L, 0.0F, 0.0F, null,
                            k1.j_2.d(818671244, new ConfigLabelLambda(editorState, config, 1), composer2), composer2, 12582912, 123);
                    final o1.r_2 scrollable = a.a_2.a0(fillMaxSize, a.a_2.P(composer2));
                    // The value 16 feeds both h and the j_2.g arrangement, so changing it alters
                    // both at once.
                    final float spacing = 16;
                    final o1.r_2 innerPadded = androidx.compose.foundation.layout.b_2.h(scrollable, spacing);
                    final b0.t_2 innerMeasurePolicy = b0.r_2.a(b0.j_2.g(spacing), horizontalAlignment, composer2, 6);
                    final int innerKeyHash = Long.hashCode(composer2.T);
                    final c1.v1_2 innerLocals = composer2.l();
                    final o1.r_2 innerModifier = o1.a_2.c(composer2, innerPadded);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    c1.b_2.v(setMeasurePolicy, composer2, innerMeasurePolicy);
                    c1.b_2.v(setLocals, composer2, innerLocals);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), innerKeyHash)) {
                        digest.a_2.u(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                    }
                    c1.b_2.v(setModifier, composer2, innerModifier);
                    // Two titled sections in fixed order: style, whose ContentLambda (mode 4) gets
                    // the launcher, and colour adjust, whose ContentLambda (mode 5) gets the
                    // shared state slot.
                    CloneScreensKt.TitledScreen(h5.d0_2.e0(R.string.style, composer2),
                            k1.j_2.d(-642046618, new ContentLambda(config, viewModel, launcher, 4), composer2), composer2, 48);
                    CloneScreensKt.TitledScreen(h5.d0_2.e0(R.string.colour_adjust, composer2),
                            k1.j_2.d(1734228445, new ContentLambda(config, viewModel, this.state, 5), composer2), composer2, 48);
                    y0.z3_2.e(androidx.compose.foundation.layout.b_2.j(o1.o_2.a, 40, 0.0F, 2), 0.0F, v1.s_2.f, composer2,
                            390, 2);
                    // Two p(true) calls match the two Y() blocks opened above; adding or removing
                    // a nested block here means keeping that pairing.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
