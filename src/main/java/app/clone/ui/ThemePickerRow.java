/*
 * Emits one preview tile per entry of ThemePresets.presets as FlowRow content. For each preset it
 * resolves a Palette from the preset id, the mode currently in $themeState and the $dark flag. It
 * then decides whether the tile is selected and builds a modifier chain from the 96 and 16 values,
 * a border whose width depends on selection, the palette background and a remembered
 * ThemeChangeAction. Inside, each tile holds an element built from the primary and secondary
 * colors, four swatches and the preset label, whose color follows background brightness.
 */
package app.clone.ui;

import android.content.Context;

import app.theme.ThemePreset;
import app.theme.ThemePresets;
import app.theme.ThemeStore;
import com.zallavex.ui.theme.Palette;
import com.zallavex.ui.theme.ThemeConfig;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

public final class ThemePickerRow implements Function3 {
    public final Context $context;
    public final boolean $dark;
    public final c1.f1_2 $installState;
    public final c1.f1_2 $themeState;
    public final ThemeStore $themeStore;

    /**
     * Arguments arrive in a different order from the fields: the first slot becomes $themeState
     * and the second becomes $installState.
     */
    public ThemePickerRow(Context context, c1.f1_2 mutableSlot, c1.f1_2 mutableSlot2, ThemeStore themeStore, boolean z) {
        this.$dark = z;
        this.$themeStore = themeStore;
        this.$themeState = mutableSlot;
        this.$context = context;
        this.$installState = mutableSlot2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((b0.o0_2) obj, (c1.u_2) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.o0_2 flowRowScope, c1.u_2 composer, int i) {
        Palette resolvePalette;
        boolean z;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When N returns false, no tiles are emitted and only Q runs.
        if (composer.N(i & 1, (i & 17) != 16)) {
            Iterator<ThemePreset> it = ((List<ThemePreset>) ThemePresets.presets).iterator();
            while (it.hasNext()) {
                ThemePreset next = it.next();
                // The previewed palette uses the mode currently held in $themeState together with
                // $dark, so every tile follows the live mode.
                resolvePalette = new ThemeConfig(next.id, ((ThemeConfig) this.$themeState.getValue()).getMode(), 4092).resolvePalette(this.$dark);
                c1.f1_2 mutableSlot = this.$themeState;
                // A preset counts as selected only when no custom or dynamic colors override it.
                if (((ThemeConfig) mutableSlot.getValue()).getCustom() == null && !((ThemeConfig) mutableSlot.getValue()).getDynamicColor() && Intrinsics.areEqual(((ThemeConfig) mutableSlot.getValue()).getPresetId(), next.id)) {
                    z = true;
                } else {
                    z = false;
                }
                o1.o_2 companion = o1.o_2.a;
                o1.r_2 clip = d7.a_2.i(androidx.compose.foundation.layout.c_2.m(companion, 96.0f), i0.e_2.a(16.0f));
                v.q_2 border;
                // Selection only switches what goes into border: width 3 with field a when
                // selected, width 1 with field B otherwise. Both border.a and border.b feed the
                // chain built next.
                if (z) {
                    composer.V(-1081229624);
                    border = d7.a_2.b(3, ((y0.z0_2) composer.j(y0.a1_2.a)).a);
                    composer.p(false);
                } else {
                    composer.V(-1081226577);
                    border = d7.a_2.b(1, ((y0.z0_2) composer.j(y0.a1_2.a)).B);
                    composer.p(false);
                }
                i0.d_2 shape = i0.e_2.a(16.0f);
                o1.r_2 then = a.a_2.r(clip, border.a, border.b, shape);

                // A new ThemeChangeAction is built only when one of the four inputs reports a
                // change or K returns c1.n_2.a. Otherwise the object K returned is reused as the
                // tile's Function0. The casts need both slots to be app.tasks2.MutableSlot
                // instances.
                boolean changed = composer.h(this.$themeStore) | composer.f(next) | composer.f(this.$themeState) | composer.h(this.$context);
                Object K = composer.K();
                if (changed || K == c1.n_2.a) {
                    ThemeChangeAction action = new ThemeChangeAction(this.$themeStore, next, (app.tasks2.MutableSlot) this.$themeState, this.$context, (app.tasks2.MutableSlot) this.$installState);
                    composer.f0(action);
                    K = action;
                }
                o1.r_2 then2 = androidx.compose.foundation.a_2.e(then, false, null, (Function0) K, 15);
                long backgroundColor = v1.h0_2.d(resolvePalette.getBackground());
                v1.g0_2 rectangle = v1.h0_2.a;

                o1.r_2 then3 = androidx.compose.foundation.a_2.b(then2, backgroundColor, rectangle);
                // The same sequence runs again for the inner element below: values are set through
                // the n2.i_2 keys, and digest.a_2.u is called only when S is true or K differs
                // from the hash of T.
                b0.t_2 rowMeasure = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
                int hashCode = Long.hashCode(composer.T);

                c1.v1_2 localMap = composer.l();
                o1.r_2 rowModifiers = o1.a_2.c(composer, then3);
                n2.j_2.o.getClass();
                n2.h_2 h_2Var = n2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(h_2Var);
                } else {
                    composer.i0();
                }
                n2.g_2 g_2Var = n2.i_2.f;

                c1.b_2.v(g_2Var, composer, rowMeasure);
                n2.g_2 g_2Var2 = n2.i_2.e;

                c1.b_2.v(g_2Var2, composer, localMap);
                n2.g_2 g_2Var3 = n2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                    digest.a_2.u(hashCode, composer, hashCode, g_2Var3);
                }

                n2.g_2 g_2Var4 = n2.i_2.d;

                c1.b_2.v(g_2Var4, composer, rowModifiers);
                o1.r_2 c3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 26);

                // Primary and secondary form a two-element list handed to v1.a0_2, so this element
                // is built from the preset's own palette.
                v1.s_2[] colorValuesArr = new v1.s_2[2];
                long primaryColor = v1.h0_2.d(resolvePalette.getPrimary());

                colorValuesArr[0] = new v1.s_2(primaryColor);
                long secondaryColor = v1.h0_2.d(resolvePalette.getSecondary());
                colorValuesArr[1] = new v1.s_2(secondaryColor);

                List L = kotlin.collections.ArraysKt.asList(colorValuesArr);

                o1.r_2 then4 = androidx.compose.foundation.a_2.a(c3, new v1.a0_2(L, 0L, 9187343241974906880L), 0.0f, 6);

                b0.n_2.a(then4, composer, 0);
                o1.r_2 h2 = androidx.compose.foundation.layout.b_2.h(companion, 8.0f);
                b0.o1_2 rowMeasure2 = b0.m1_2.a(b0.j_2.g(4), o1.c_2.k, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);

                c1.v1_2 localMap2 = composer.l();
                o1.r_2 columnModifiers = o1.a_2.c(composer, h2);
                composer.Y();
                if (composer.S) {
                    composer.k(h_2Var);
                } else {
                    composer.i0();
                }
                c1.b_2.v(g_2Var, composer, rowMeasure2);
                c1.b_2.v(g_2Var2, composer, localMap2);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                    digest.a_2.u(hashCode2, composer, hashCode2, g_2Var3);
                }
                c1.b_2.v(g_2Var4, composer, columnModifiers);
                composer.V(-1477122998);
                // Tertiary, surface, surfaceVariant and onSurface, in that order, each go into a
                // separate element of size 14.
                Iterator swatches = kotlin.collections.ArraysKt.asList(new Long[]{Long.valueOf(resolvePalette.getTertiary()), Long.valueOf(resolvePalette.getSurface()), Long.valueOf(resolvePalette.getSurfaceVariant()), Long.valueOf(resolvePalette.getOnSurface())}).iterator();
                while (swatches.hasNext()) {
                    long j2 = ((Number) swatches.next()).longValue();
                    b0.n_2.a(androidx.compose.foundation.a_2.b(d7.a_2.i(androidx.compose.foundation.layout.c_2.i(companion, 14), i0.e_2.a), v1.h0_2.d(j2), rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                String str = next.label;
                y2.l0_2 l0_2Var = ((a7_2) composer.j(b7_2.a)).n;
                long d = v1.h0_2.d(resolvePalette.getBackground());
                long textColor;
                // Light backgrounds get one text color, dark backgrounds the other.
                if (v1.s_2.e(d) + (v1.s_2.g(d) + v1.s_2.h(d)) > 1.5f) {
                    textColor = v1.s_2.b;
                } else {
                    textColor = v1.s_2.c;
                }
                l6_2.b(str, androidx.compose.foundation.layout.b_2.l(companion, 8.0f, 0.0f, 8.0f, 8.0f, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, l0_2Var, composer, 48, 24576, 114680);
                composer.p(true);
            }
            return;
        }
        composer.Q();
    }
}
