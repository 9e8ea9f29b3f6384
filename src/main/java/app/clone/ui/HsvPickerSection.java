/*
 * Emits an HSV colour editor into a scrolling column: a rounded preview box labelled with the
 * accent's hex string, a hex text field, hue, saturation and brightness slider rows, and a
 * quick-picks flow row. The hex text, the enabled flag and the three float states are handed to
 * every listener and to the quick-picks content, so all the controls read and write the same state
 * objects. Each listener is stored in the composer the first time through and reused on later
 * passes.
 */
package app.clone.ui;

import androidx.compose.foundation.layout.FillElement;

import com.zallavex.R;

import java.util.ArrayList;
import java.util.Iterator;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

public final class HsvPickerSection implements kotlin.jvm.functions.Function2 {
    public final long accentColor;
    public final c1.f1_2 hexText;
    public final c1.f1_2 textFieldEnabled;
    public final c1.k1_2 hue;
    public final c1.k1_2 saturation;
    public final c1.k1_2 brightness;

    public HsvPickerSection(long accentColor, c1.f1_2 mutableState, c1.f1_2 mutableState2, c1.k1_2 mutableFloatState, c1.k1_2 mutableFloatState2, c1.k1_2 mutableFloatState3) {
        this.accentColor = accentColor;
        this.hexText = mutableState;
        this.textFieldEnabled = mutableState2;
        this.hue = mutableFloatState;
        this.saturation = mutableFloatState2;
        this.brightness = mutableFloatState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        int changed = (Integer) obj2;
        // The flag test reads bit 0 and whether the low two bits equal 2, for example changed = 2
        // makes the second argument false; when the call returns false, the else branch calls
        // composer.Q() and nothing is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            v.e1_2 scrollState = a.a_2.P(composer);
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 scrollModifier = a.a_2.a0(modifier, scrollState);
            b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, scrollModifier);
            n2.j_2.o.getClass();
            n2.h_2 nodeFactory = n2.i_2.b;
            // The column node is opened with this sequence: k(nodeFactory) when composer.S is set,
            // otherwise i0(), then policy, local map, key and modifier are applied. The box below
            // repeats the same steps, and each of the two openings is matched by one
            // composer.p(true).
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n2.g_2 setPolicy = n2.i_2.f;
            c1.b_2.v(setPolicy, composer, columnPolicy);
            n2.g_2 setLocalMap = n2.i_2.e;
            c1.b_2.v(setLocalMap, composer, localMap);
            n2.g_2 setCompositeKey = n2.i_2.g;
            // The key setter runs only when composer.S is set or the value read back from K()
            // differs from the key, so an unchanged key is not applied again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), (Object) Integer.valueOf(compositeKey))) {
                digest.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n2.g_2 setModifier = n2.i_2.d;
            c1.b_2.v(setModifier, composer, columnModifier);
            long accent = this.accentColor;
            long swatchColor = v1.h0_2.d(accent);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            o1.r_2 swatchHeight = androidx.compose.foundation.layout.c_2.c(fillElement, 64);
            float cornerRadius = 16;
            o1.r_2 swatchModifier = a.a_2.q(androidx.compose.foundation.a_2.b(d7.a_2.i(swatchHeight, i0.e_2.a(cornerRadius)), swatchColor, v1.h0_2.a), 1, ((y0.z0_2) composer.j(y0.a1_2.a)).B, i0.e_2.a(cornerRadius));
            l2.o0_2 boxPolicy = b0.n_2.d(o1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            c1.v1_2 boxLocalMap = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, swatchModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c1.b_2.v(setPolicy, composer, boxPolicy);
            c1.b_2.v(setLocalMap, composer, boxLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), (Object) Integer.valueOf(boxKey))) {
                digest.a_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            c1.b_2.v(setModifier, composer, boxModifier);
            // The label is built from the raw accent value, while the fill uses swatchColor
            // derived from it.
            String str = "#".concat(app.clone.ui.ColorPickerKt.toHexString(accent));
            c3.k fontWeight = c3.k.f;
            // Text color on the swatch depends on how bright the swatch is
            l6_2.b(str, null, v1.h0_2.q(swatchColor) > 0.45f ? v1.s_2.b : v1.s_2.c, 0L, fontWeight, c3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261946);
            composer.p(true);
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // The casts require hexText and textFieldEnabled to be MutableSlot instances; any
            // other c1.f1_2 implementation throws ClassCastException here and at the second cast.
            app.tasks2.MutableSlot mutableState = (app.tasks2.MutableSlot) this.hexText;
            String str2 = (String) mutableState.getValue();
            boolean fieldFlag = ((Boolean) this.textFieldEnabled.getValue()).booleanValue();
            // The four K() reads happen in a fixed order (hex, hue, saturation, brightness), and
            // each is paired with its own f0 store when empty, so every site gets back the object
            // it stored. Reordering these sites or skipping one conditionally would hand a site
            // another control's listener.
            Object hexListener = composer.K();
            c1.a1_2 emptyValue = c1.n_2.a;
            app.tasks2.MutableSlot mutableState2 = (app.tasks2.MutableSlot) this.textFieldEnabled;
            c1.k1_2 mutableFloatState = this.hue;
            // This is the same saturation field as this.saturation.
            c1.k1_2 mutableFloatState2 = saturation;
            c1.k1_2 mutableFloatState3 = this.brightness;
            // Listeners are created once and kept in the composition
            if (hexListener == emptyValue) {
                app.clone.ui.HexColorInput hexColorInput = new app.clone.ui.HexColorInput(mutableState, mutableState2, mutableFloatState, mutableFloatState2, mutableFloatState3);
                composer.f0(hexColorInput);
                hexListener = hexColorInput;
            }
            // The field's text comes from hexText and the enabled value read above is passed in;
            // the extra content is a SettingsSectionContent in mode 2 over the same enabled state.
            y0.n3_2.a(str2, (kotlin.jvm.functions.Function1) hexListener, fillElement, false, null, SettingsScreens.hexFieldLabel, null, null, null, SettingsScreens.hexFieldPrefix, k1.j_2.d(121071323, new SettingsSectionContent(mutableState2, 2), composer), fieldFlag, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583302, 8244152);
            String hueLabel = h5.d0_2.e0(R.string.hue, composer);
            // The int cast truncates, so a hue of 359.7 shows as "359°".
            String hueText = ((int) mutableFloatState.g()) + "°";
            float hueValue = mutableFloatState.g();
            g7.a_2 hueRange = new g7.a_2(0.0f, 360.0f);
            g7.b_2 steps = new g7.d_2(0, 6, 1);
            ArrayList hueColors = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(steps, 10));
            Iterator it = steps.iterator();
            // Hue gradient stops every 60 degrees
            while (true) {
                g7.c_2 stepIterator = (g7.c_2) it;
                if (!stepIterator.c) {
                    break;
                }
                int step = stepIterator.nextInt();
                int colorConstant = v1.s_2.h;
                // Each stop passes 1.0f for the second and third arguments, and % 360 folds 360
                // back to 0, so step 2 gives 120 and step 6 gives 0.
                hueColors.add(new v1.s_2(n1.b_2.b((step * 60.0f) % 360.0f, 1.0f, 1.0f)));
            }
            v1.a0_2 hueBrush = n1.b_2.a(hueColors);
            Object hueListener = composer.K();
            if (hueListener == emptyValue) {
                // The later listeners take a trailing 1, 2 or 3 and list first the float state
                // that their own row edits, followed by the other two floats and the hex and
                // enabled states.
                app.clone.ui.HexColorInput hexColorInput2 = new app.clone.ui.HexColorInput(mutableFloatState, mutableFloatState2, mutableFloatState3, mutableState, mutableState2, 1);
                composer.f0(hexColorInput2);
                hueListener = hexColorInput2;
            }
            app.clone.ui.ColorPickerKt.ColorSwatchRow(hueLabel, hueText, hueValue, hueRange, hueBrush, (kotlin.jvm.functions.Function1) hueListener, (app.tasks2.Composer) composer, 196608);
            String saturationLabel = h5.d0_2.e0(R.string.saturation, composer);
            float saturationNow = mutableFloatState2.g();
            float percent = 100;
            // Saturation is shown as a truncated percentage, so 0.756 × 100 = 75.6 becomes "75%".
            String saturationText = ((int) (saturationNow * percent)) + "%";
            float saturationValue = mutableFloatState2.g();
            g7.a_2 saturationRange = new g7.a_2(0.0f, 1.0f);
            int colorConstant2 = v1.s_2.h;
            // The saturation gradient runs from saturation 0 to 1 at the current hue and
            // brightness, and is rebuilt on each pass so it follows the other two sliders.
            v1.a0_2 saturationBrush = n1.b_2.a(kotlin.collections.ArraysKt.asList(new v1.s_2[]{new v1.s_2(n1.b_2.b(mutableFloatState.g(), 0.0f, mutableFloatState3.g())), new v1.s_2(n1.b_2.b(mutableFloatState.g(), 1.0f, mutableFloatState3.g()))}));
            Object saturationListener = composer.K();
            if (saturationListener == emptyValue) {
                app.clone.ui.HexColorInput hexColorInput3 = new app.clone.ui.HexColorInput(mutableFloatState2, mutableFloatState, mutableFloatState3, mutableState, mutableState2, 2);
                composer.f0(hexColorInput3);
                saturationListener = hexColorInput3;
            }
            app.clone.ui.ColorPickerKt.ColorSwatchRow(saturationLabel, saturationText, saturationValue, saturationRange, saturationBrush, (kotlin.jvm.functions.Function1) saturationListener, (app.tasks2.Composer) composer, 196608);
            String brightnessLabel = h5.d0_2.e0(R.string.brightness, composer);
            String brightnessText = ((int) (mutableFloatState3.g() * percent)) + "%";
            float brightnessValue = mutableFloatState3.g();
            g7.a_2 brightnessRange = new g7.a_2(0.0f, 1.0f);
            // The brightness gradient starts at v1.s_2.b and ends at the current hue and
            // saturation with the third argument fixed at 1.0f.
            v1.a0_2 brightnessBrush = n1.b_2.a(kotlin.collections.ArraysKt.asList(new v1.s_2[]{new v1.s_2(v1.s_2.b), new v1.s_2(n1.b_2.b(mutableFloatState.g(), mutableFloatState2.g(), 1.0f))}));
            Object brightnessListener = composer.K();
            if (brightnessListener == emptyValue) {
                app.clone.ui.HexColorInput hexColorInput4 = new app.clone.ui.HexColorInput(mutableFloatState3, mutableFloatState, mutableFloatState2, mutableState, mutableState2, 3);
                composer.f0(hexColorInput4);
                brightnessListener = hexColorInput4;
            }
            app.clone.ui.ColorPickerKt.ColorSwatchRow(brightnessLabel, brightnessText, brightnessValue, brightnessRange, brightnessBrush, (kotlin.jvm.functions.Function1) brightnessListener, (app.tasks2.Composer) composer, 196608);
            // The same 8 is used for both spacers and for both spacing arguments of the flow row.
            float spacing = 8;
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            l6_2.b(h5.d0_2.e0(R.string.quick_picks, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((a7_2) composer.j(b7_2.a)).m, composer, 0, 0, 131070);
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // The quick-picks content receives all five shared states, so it can write the same
            // hex, enabled and HSV values as the controls above.
            b0.d_2.b(null, b0.j_2.g(spacing), b0.j_2.g(spacing), null, 0, 0, k1.j_2.d(-1566808679, new FlowRowContent(mutableState, mutableState2, mutableFloatState, mutableFloatState2, mutableFloatState3), composer), composer, 1573296, 57);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
