/*
 * Implements a Kotlin Function0 whose invoke() builds or returns one value chosen by the index
 * fixed at construction. Cases return serializers for the theme enums, a default header gradient
 * bundle, shared static values, fresh objects such as a random UUID, or Boolean and Float
 * constants. Several cases first read a static field and then return null or an unrelated
 * constant. Index 6 throws instead of returning, and every index outside 0..28, negatives
 * included, yields a new u4_2.
 */
package app.theme;

import c1.d3_2;
import app.tasks2.f0_2;

import com.zallavex.ui.theme.ThemeConfig;
import com.zallavex.ui.theme.ThemeConfigCompanion;

import java.util.List;
import java.util.UUID;

import m7.g0_2;

import u0.b1_2;
import u0.c1_2;
import u0.w1_2;

import v.e1_2;
import v.t0_2;

import v1.h0_2;

import y0.a1_2;
import y0.b2_2;
import y0.c2_2;
import y0.c3_2;
import y0.k1_2;
import y0.n1_2;
import y0.o1_2;
import y0.u4_2;
import y0.y3_2;

import z7.q0_2;

/**
 * Supplies serializers, composition-local defaults and other lazily created values,
 * chosen by {@link #index}.
 */
public final class ThemeDefaultsProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Selects which value invoke() builds. Each instance is fixed to one case, and any index above 28
     * falls through to the default branch.
     */
    public final int index;

    /**
     * The index is stored without any range check, so an out-of-range value only shows up later as
     * the default branch of invoke().
     */
    public ThemeDefaultsProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The switch is re-evaluated on every call, so cases 2, 8, 10, 14, 15, 24, 27, 28 and the
        // default hand out a new object on each invoke, while the other cases return shared static
        // values or boxed constants.
        switch (this.index) {
            case 0:
                {
                    // The companion read here is not used; the serializer comes from
                    // ThemeMode.Companion. Case 1 follows the same pattern for BackgroundStyle.
                    ThemeConfigCompanion companion = ThemeConfig.Companion;
                    return ThemeMode.Companion.serializer();
                }
            case 1:
                {
                    ThemeConfigCompanion companion = ThemeConfig.Companion;
                    return BackgroundStyle.Companion.serializer();
                }
            case 2:
                {
                    // The same two constants feed both the brush colors and the separate start and
                    // end fields, so the stored endpoints always match the gradient.
                    // ThemeHost.localThemeColors is built on this case, so this bundle is its
                    // fallback value.
                    v1.s_2[] colors = new v1.s_2[2];
                    long start = h0_2.d(4280161360L);
                    colors[0] = new v1.s_2(start);
                    long end = h0_2.d(4286336511L);
                    colors[1] = new v1.s_2(end);
                    List list = kotlin.collections.ArraysKt.asList(colors);
                    v1.a0_2 brush = new v1.a0_2(list, 0L, 9187343241974906880L);
                    long headerStart = h0_2.d(4280161360L);
                    long headerEnd = h0_2.d(4286336511L);
                    return new TwinnExtras(brush, headerStart, headerEnd);
                }
            case 3:
                // Passes the fully qualified enum name together with every ThemeMode constant from
                // values().
                return q0_2.d("com.zallavex.ui.theme.ThemeMode", ThemeMode.values());
            case 4:
                {
                    // Reading the field only forces its owning class to initialize.
                    d3_2 local = n1.d_2.a;
                    return null;
                }
            case 5:
                {
                    d3_2 local = n1.f_2.a;
                    return null;
                }
            case 6:
                // This index never returns a value; each invoke throws IllegalStateException with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                {
                    f0_2 local = q0.g_2.a;
                    return null;
                }
            case 8:
                {
                    // d() is called on the object before it is handed back, so callers only ever
                    // receive it after that call.
                    k7.f_2 callback = new k7.f_2(22);
                    m1.s_2 state = new m1.s_2(callback);
                    state.d();
                    return state;
                }
            case 9:
                {
                    kotlinx.coroutines.CoroutineDispatcher value = g0_2.a;
                    // The dispatcher field is read but not returned; the result is t7.d_2.c.
                    return t7.d_2.c;
                }
            case 10:
                return new b1_2(1L);
            case 11:
                {
                    f0_2 local = c1_2.a;
                    return null;
                }
            case 12:
                return w1_2.b;
            case 13:
                {
                    f0_2 local = androidx.compose.foundation.c_2.a;
                    return v.v_2.a;
                }
            case 14:
                return new t0_2();
            case 15:
                return new e1_2(0);
            case 16:
                {
                    float dimension = x.v_2.a;
                    return Boolean.TRUE;
                }
            case 17:
                {
                    float dimension = y0.i_2.a;
                    return k1_2.a;
                }
            case 18:
                {
                    f0_2 local = y0.q_2.a;
                    return n1_2.a;
                }
            case 19:
                {
                    f0_2 local = y0.q_2.a;
                    return o1_2.a;
                }
            case 20:
                // All color arguments are 0L with trailing -1 and 65535; ThemeHost.applyTheme
                // makes the identical a1_2.f call for its palette-derived base scheme.
                return a1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 21:
                {
                    d3_2 local = a1_2.a;
                    return Boolean.TRUE;
                }
            case 22:
                return 1.0F;
            case 23:
                {
                    l2.m_2 value = b2_2.a;
                    return Boolean.TRUE;
                }
            case 24:
                return new k3.f_2(48);
            case 25:
                {
                    d3_2 local = c2_2.a;
                    return Boolean.FALSE;
                }
            case 26:
                return c3_2.a;
            case 27:
                // A new random UUID is generated on each call, so two invocations never share a
                // value.
                return UUID.randomUUID();
            case 28:
                return new y3_2();
            default:
                // Indices 29 and above, and any negative index, end up here.
                return new u4_2();
        }
    }
}
