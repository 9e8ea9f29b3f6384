/*
 * Builds the theme settings section as a two-argument Compose content lambda. In order it draws a
 * picker over SYSTEM, LIGHT and DARK, a hint when the current ThemeConfig has a custom theme, a
 * Material You row with a switch on API 31 and above, a presets heading above a flow of pickers,
 * and a match-icon switch row. The displayed values come from themeState's getValue at each
 * composition. The handlers are built from the store, the two slots and the context, and are
 * stored through f0 so later compositions can reuse them.
 */
package app.clone.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavex.R;
import com.zallavex.ui.theme.ThemeConfig;

import java.util.List;

import app.theme.ThemeMode;
import app.theme.ThemeStore;
import lazylayout.ScopeFlowSubscriber;
import y0.a7_2;
import y0.b7_2;
import y0.l6_2;
import y0.q4_2;

/**
 * Содержимое настроек темы: выбор режима, переключатель Material You (Android 12+),
 * пресеты и переключатель «match icon».
 */
public final class ThemeSettingsContent implements kotlin.jvm.functions.Function2 {

    /**
     * Handed to the mode picker, the dynamic-color handler, the preset pickers and the match-icon
     * handler.
     */
    public final ThemeStore settings;
    public final c1.f1_2 themeState;
    public final Context context;
    public final boolean materialYouEnabled;
    public final c1.f1_2 selectedState;

    public ThemeSettingsContent(Context context, c1.f1_2 themeState, c1.f1_2 selectedState, ThemeStore settings, boolean materialYouEnabled) {
        this.settings = settings;
        this.themeState = themeState;
        this.context = context;
        this.materialYouEnabled = materialYouEnabled;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        int intValue = ((Number) obj2).intValue();
        // This lambda has no receiver, so the check uses bits 0 and 1 of intValue; for intValue 2
        // the second argument is false.
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
        } else {
            List choices = kotlin.collections.ArraysKt.asList(new n6.j_2[]{new n6.j_2(ThemeMode.SYSTEM, h5.d0_2.e0(R.string.theme_system, composer)), new n6.j_2(ThemeMode.LIGHT, h5.d0_2.e0(R.string.theme_light, composer)), new n6.j_2(ThemeMode.DARK, h5.d0_2.e0(R.string.theme_dark, composer))});
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ThemeStore themeStore = this.settings;
            c1.f1_2 mutableSlot = this.themeState;
            // themeState is cast to app.tasks2.MutableSlot here, so it must be of that type at
            // runtime or a ClassCastException is thrown.
            q4_2.c(fillWidth, 0.0f, k1.j_2.d(1832579956, new ThemeSettingsContent2(choices, themeStore, (app.tasks2.MutableSlot) mutableSlot, 0), composer), composer, 390);
            // The config is read fresh rather than cached, so the hint follows the current value.
            // Both branches call V and share the p(false) below.
            if (((ThemeConfig) mutableSlot.getValue()).getCustom() != null) {
                composer.V(-1570551999);
                CloneWidgets.HintText(h5.d0_2.e0(R.string.theme_custom_hint, composer), composer, 0);
            } else {
                composer.V(-1577784423);
            }
            composer.p(false);
            // API 31 is Android 12. Below it the whole Material You row is skipped, but
            // materialYouEnabled is still passed to the preset pickers.
            boolean supportsDynamicColor = Build.VERSION.SDK_INT >= 31;
            c1.a1_2 empty = c1.n_2.a;
            if (supportsDynamicColor) {
                composer.V(-1570401742);
                o1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0f, 12, 0.0f, 0.0f, 13);
                o1.i_2 alignment = o1.c_2.l;
                b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, alignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                c1.v1_2 compositionLocalMap = composer.l();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                n2.j_2.o.getClass();
                n2.h_2 nodeFactory = n2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                n2.g_2 setMeasurePolicy = n2.i_2.f;
                c1.b_2.v(setMeasurePolicy, composer, rowPolicy);
                n2.g_2 setLocalMap = n2.i_2.e;
                c1.b_2.v(setLocalMap, composer, compositionLocalMap);
                n2.g_2 setKeyHash = n2.i_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                    digest.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                n2.g_2 setModifier = n2.i_2.d;
                c1.b_2.v(setModifier, composer, rowMaterialized);
                if (!(1.0f > 0.0d)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Gives the text column a weight of 1.0f in the row, so it takes the width the
                // switch leaves.
                LayoutWeightElement weight = new LayoutWeightElement(true, 1.0f);
                b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                c1.v1_2 compositionLocalMap2 = composer.l();
                o1.r_2 columnMaterialized = o1.a_2.c(composer, weight);
                composer.Y();
                // The inner column reuses the row's nodeFactory and setters but reads its own key
                // hash and local map.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c1.b_2.v(setMeasurePolicy, composer, columnPolicy);
                c1.b_2.v(setLocalMap, composer, compositionLocalMap2);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                    digest.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                c1.b_2.v(setModifier, composer, columnMaterialized);
                l6_2.b(h5.d0_2.e0(R.string.material_you, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                CloneWidgets.HintText(h5.d0_2.e0(R.string.material_you_desc, composer), composer, 0);
                composer.p(true);
                // The switch shows getDynamicColor of the current config. Its handler is
                // ThemeToggleHandler variant 0, rebuilt only when h reports a different themeStore
                // or K returns the empty marker.
                boolean checked = ((ThemeConfig) mutableSlot.getValue()).getDynamicColor();
                boolean storeChanged = composer.h(themeStore);
                Object toggleHandler = composer.K();
                if (storeChanged || toggleHandler == empty) {
                    toggleHandler = new ThemeToggleHandler(themeStore, 0);
                    composer.f0(toggleHandler);
                }
                androidx.compose.material3.a_2.a(checked, (kotlin.jvm.functions.Function1) toggleHandler, null, false, null, composer, 0, 124);
                composer.p(true);
            } else {
                composer.V(-1577784423);
            }
            composer.p(false);
            o1.o_2 modifier = o1.o_2.a;
            // The b0.d_2.c calls with 12 here and 8 below surround the presets heading.
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            l6_2.b(h5.d0_2.e0(R.string.presets, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((a7_2) composer.j(b7_2.a)).m, composer, 0, 0, 131070);
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // One spacing of 10 is used for both the horizontal and vertical arrangement of the
            // preset flow.
            float spacing = 10;
            b0.h_2 horizontalArrangement = b0.j_2.g(spacing);
            b0.h_2 verticalArrangement = b0.j_2.g(spacing);
            // pickerRow receives every piece of state this class holds: the context, both slots,
            // the store and materialYouEnabled.
            ThemePickerRow pickerRow = new ThemePickerRow(this.context, mutableSlot, this.selectedState, themeStore, this.materialYouEnabled);
            b0.d_2.b(null, horizontalArrangement, verticalArrangement, null, 0, 0, k1.j_2.d(905746148, pickerRow, composer), composer, 1573296, 57);
            String title = h5.d0_2.e0(R.string.match_icon, composer);
            String str = h5.d0_2.e0(R.string.match_icon_desc, composer);
            boolean matchIcon = ((ThemeConfig) mutableSlot.getValue()).getMatchIcon();
            Context ctx = this.context;
            c1.f1_2 selectedState = this.selectedState;
            // Uses the non-short-circuit | so that h, f and h are each called on every
            // composition, even after one returns true.
            boolean changed = composer.h(themeStore) | composer.f(mutableSlot) | composer.h(ctx);
            Object matchIconHandler = composer.K();
            if (changed || matchIconHandler == empty) {
                // Variant 2 of ScopeFlowSubscriber is built with selectedState, but selectedState
                // is not part of the change check above, so a new selectedState alone does not
                // rebuild the handler.
                ScopeFlowSubscriber subscriber = new ScopeFlowSubscriber(themeStore, mutableSlot, ctx, selectedState, 2);
                composer.f0(subscriber);
                matchIconHandler = subscriber;
            }
            // The switch state is getMatchIcon of the current config, read on each composition.
            CloneWidgets.SwitchRow(title, str, matchIcon, (kotlin.jvm.functions.Function1) matchIconHandler, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
