/*
 * Content lambda for a FlowRow that draws one card per ExportFormat entry, in entries order, with
 * the format's label and its dotted extension. Each card is enabled based on ExportState.running
 * and apkDisabled, and is selected when it matches ExportState.format. It gets a b8.m_2 click
 * callback built from vm and that format. Cards that are disabled and not selected have their text
 * dimmed to 0.4 alpha.
 */
package app.clone.ui;

import export.ExportFormat;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

public final class SourceTypeRowContent implements kotlin.jvm.functions.Function3 {
    public final ExportState state;
    public final boolean apkDisabled;
    public final EditorViewModel vm;

    public SourceTypeRowContent(ExportState state, boolean apkDisabled, EditorViewModel vm) {
        this.state = state;
        this.apkDisabled = apkDisabled;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.o0_2 scope = (b0.o0_2) scopeArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Only when the caller left the scope bits (mask 6) unset is 4 or 2 added from
        // composer.f(scope). The body is skipped when the bits masked by 0x13 equal 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            for (ExportFormat type : (Iterable<ExportFormat>) ExportFormat.entries) {
                ExportState state = this.state;
                boolean enabled;
                // A card is enabled only when no export is running and it is not the APK card
                // while APK is disabled. For example, running false and apkDisabled true enable
                // every format except APK, and running true disables all of them.
                if (!state.running && (type != ExportFormat.APK || !apkDisabled)) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                boolean selected = state.format == type;
                o1.r_2 weighted = scope.a(o1.o_2.a);
                float radius = 16;
                o1.r_2 clipped = d7.a_2.i(weighted, i0.e_2.a(radius));
                long containerColor;
                // A selected card is filled with colour-scheme field c and bordered in field a at
                // width 2. Other cards use fields G and B at width 1. Each branch opens a group
                // under its own fixed key and closes it with p(false).
                if (selected) {
                    composer.V(-1763230809);
                    containerColor = ((y0.z0_2) composer.j(y0.a1_2.a)).c;
                } else {
                    composer.V(-1763229269);
                    containerColor = ((y0.z0_2) composer.j(y0.a1_2.a)).G;
                }
                composer.p(false);
                o1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, containerColor, v1.h0_2.a);
                float borderWidth = selected ? (float) 2 : 1;
                long borderColor;
                if (selected) {
                    composer.V(-1763223714);
                    borderColor = ((y0.z0_2) composer.j(y0.a1_2.a)).a;
                } else {
                    composer.V(-1763222459);
                    borderColor = ((y0.z0_2) composer.j(y0.a1_2.a)).B;
                }
                composer.p(false);
                v.q_2 stroke = d7.a_2.b(borderWidth, borderColor);
                // The same radius of 16 builds both the clip shape and the border shape, so the
                // background and the stroke follow the same corners.
                i0.d_2 shape = i0.e_2.a(radius);
                o1.r_2 bordered = a.a_2.r(withBackground, stroke.a, stroke.b, shape);
                EditorViewModel vm = this.vm;
                // The click callback is cached per card and rebuilt when vm or the format's
                // ordinal reports a change, or when the slot is empty. The | operator makes both
                // checks run every time.
                boolean keysChanged = composer.h(vm) | composer.d(type.ordinal());
                Object onClick = composer.K();
                if (keysChanged || onClick == c1.n_2.a) {
                    onClick = new b8.m_2(10, vm, type);
                    composer.f0(onClick);
                }
                // The enabled value and the cached onClick are both passed to a_2.e on the
                // bordered modifier.
                o1.r_2 itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                        bordered, enabled, null, (kotlin.jvm.functions.Function0) onClick, 14), 8, 12);
                o1.h_2 horizontalAlignment = o1.c_2.p;
                b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                c1.v1_2 locals = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, itemModifier);
                n2.j_2.o.getClass();
                n2.h_2 constructor = n2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                c1.b_2.v(n2.i_2.f, composer, columnPolicy);
                c1.b_2.v(n2.i_2.e, composer, locals);
                n2.g_2 setKeyHash = n2.i_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    digest.a_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                c1.b_2.v(n2.i_2.d, composer, materialized);
                // Unselected options that cannot be picked are dimmed
                float alpha;
                // A selected card stays at full opacity even when it is disabled, as the chosen
                // format does while an export is running.
                if (!enabled && !selected) {
                    alpha = 0.4F;
                } else {
                    alpha = 1.0F;
                }
                String label = h5.d0_2.e0(type.labelRes, composer);
                c3.k fontWeight = c3.k.e;
                c1.d3_2 colorScheme = y0.a1_2.a;
                // The label colour is colour-scheme field q scaled by alpha through v1.s_2.b, so
                // dimming reaches the text but not the card background or border.
                l6_2.b(label, null, v1.s_2.b(alpha, ((y0.z0_2) composer.j(colorScheme)).q), 0L, fontWeight, null, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245690);
                // The extension is shown with a leading dot, so an extension of zip is rendered as
                // .zip, in field s colour at the same alpha.
                String extension = ".".concat(type.extension);
                y2.l0_2 extensionStyle = ((a7_2) composer.j(b7_2.a)).o;
                l6_2.b(extension, null, v1.s_2.b(alpha, ((y0.z0_2) composer.j(colorScheme)).s), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, extensionStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
