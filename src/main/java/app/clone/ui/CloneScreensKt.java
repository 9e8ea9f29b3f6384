/*
 * Compose pieces for the clone settings screens: two fixed swatch lists, a labelled slider row,
 * the tint section with its colour dialog, a helper that pushes icon adjustments into the view
 * model, and a titled scaffold wrapper. Each composable builds a dirty mask from its arguments and
 * then either runs its body or takes the composer.Q() path. It finally stores a restart object
 * holding its original arguments in the scope returned by composer.r(), when that scope is not
 * null. TintSection reads the view model's editor state and hands the view model to the callbacks
 * it builds.
 */
package app.clone.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavex.R;
import com.zallavex.data.CloneConfig;
import com.zallavex.data.IconAdjust;

import java.util.List;

import y0.a7_2;
import y0.b7_2;
import y0.h4_2;
import y0.l6_2;
import y0.w5;

public abstract class CloneScreensKt {
	public static final List swatchColours;
	public static final List extendedSwatchColours;

	// Colour swatches as packed ARGB values.
	static {
		// lArr2 feeds swatchColours (eight entries) and lArr feeds extendedSwatchColours (ten).
		// The first entry is the same in both lists, and two more of the eight recur among the
		// ten.
		Long[] lArr = new Long[10];
		Long[] lArr2 = new Long[8];
		lArr2[0] = 4286336511L;
		lArr2[1] = 4281263798L;
		lArr2[2] = 4294921613L;
		lArr2[3] = 4294942492L;
		lArr2[4] = 4282223615L;
		lArr2[5] = 4293212469L;
		lArr2[6] = 4282622023L;
		lArr2[7] = 4280361249L;
		lArr[0] = 4286336511L;
		swatchColours = a.a_2.K(lArr2);
		lArr[1] = 4280902399L;
		lArr[2] = 4278239141L;
		lArr[3] = 4282622023L;
		lArr[4] = 4294951175L;
		lArr[5] = 4294930176L;
		lArr[6] = 4293212469L;
		lArr[7] = 4293673082L;
		lArr[8] = 4278190080L;
		lArr[9] = 4294967295L;
		extendedSwatchColours = a.a_2.K(lArr);
	}

	/**
	 * Shows a label and its value text in a row, with a slider below them inside a padded column.
	 */
	public static final void SettingRow(String label, String value, float sliderValue, g7.a_2 valueRange, kotlin.jvm.functions.Function1 onValueChange, c1.u_2 composer, int changed) {
		composer.W(-1859468467);
		// Each argument gets two bits of dirty, set from the composer's comparison of that
		// argument. Label uses 4 or 2, and each later argument is shifted three bits further:
		// 32/16, 256/128, 2048/1024, 16384/8192.
		int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.c(sliderValue) ? 256 : 128) | (composer.f(valueRange) ? 2048 : 1024)
				| (composer.h(onValueChange) ? 16384 : 8192);
		// If every comparison is false and changed adds nothing in these bits, dirty & 0x2493 is
		// 2+16+128+1024+8192 = 9362. The second flag is then false and the else branch runs.
		if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
			o1.o_2 companion = o1.o_2.a;
			o1.r_2 padding = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13);
			b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
			int calculateModifierChainHash = Long.hashCode(composer.T);
			c1.v1_2 localMap = composer.l();
			o1.r_2 materializeModifier = o1.a_2.c(composer, padding);
			n2.h_2 constructor = n2.i_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.i0();
			}
			n2.g_2 setColumnPolicy = n2.i_2.f;
			c1.b_2.v(setColumnPolicy, composer, columnPolicy);
			n2.g_2 setLocalMap = n2.i_2.e;
			c1.b_2.v(setLocalMap, composer, localMap);
			n2.g_2 setHash = n2.i_2.g;
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), calculateModifierChainHash)) {
				digest.a_2.u(calculateModifierChainHash, composer, calculateModifierChainHash, setHash);
			}
			n2.g_2 setModifier = n2.i_2.d;
			c1.b_2.v(setModifier, composer, materializeModifier);
			b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, o1.c_2.k, composer, 0);
			int calculateModifierChainHash2 = Long.hashCode(composer.T);
			c1.v1_2 localMap2 = composer.l();
			o1.r_2 materializeModifier2 = o1.a_2.c(composer, companion);
			composer.Y();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.i0();
			}
			c1.b_2.v(setColumnPolicy, composer, rowPolicy);
			c1.b_2.v(setLocalMap, composer, localMap2);
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), calculateModifierChainHash2)) {
				digest.a_2.u(calculateModifierChainHash2, composer, calculateModifierChainHash2, setHash);
			}
			c1.b_2.v(setModifier, composer, materializeModifier2);
			c1.d3_2 localTextStyle = b7_2.a;
			y2.l0_2 textStyle = ((a7_2) composer.j(localTextStyle)).m;
			if (!(1.0F > 0.0)) {
				c0.a_2.a("invalid weight; must be greater than zero");
			}
			// Weight 1 makes the label take the row's free width, which pushes the value text to
			// the end. dirty & 0xe passes only the label's own bits.
			l6_2.b(label, new LayoutWeightElement(true, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131068);
			y2.l0_2 textStyle2 = ((a7_2) composer.j(localTextStyle)).m;
			// dirty >> 3 & 0xe moves the value's bits (16/32) down into the first slot (2/4).
			l6_2.b(value, null, ((y0.z0_2) composer.j(y0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, dirty >> 3 & 0xe, 0, 131066);
			composer.p(true);
			// The bits are remapped to the slider's argument order. sliderValue moves from 128/256
			// to 2/4, onValueChange from 8192/16384 down to 16/32, and valueRange from 1024/2048
			// up to 8192/16384, matching its fifth position.
			w5.a(sliderValue, onValueChange, null, false, valueRange, null, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70 | 0xe000 & dirty << 3, 492);
			composer.p(true);
		} else {
			composer.Q();
		}
		c1.b2_2 recomposeScope = composer.r();
		if (recomposeScope != null) {
			// The restart object gets the caller's changed, not the computed dirty.
			recomposeScope.d = new LabelSection(label, value, sliderValue, valueRange, onValueChange, changed, 1);
		}
	}

	// Tint section: the editor body plus, while open, the tint colour picker dialog.
	public static final void TintSection(EditorViewModel editorViewModel, c1.u_2 composer, int changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorViewModel, "vm");
		composer.W(-438360534);
		int dirty = (composer.h(editorViewModel) ? 4 : 2) | changed;
		c1.b2_2 scope;
		SettingsScreenLambda restart;
		if (composer.N(dirty & 1, (dirty & 3) != 2)) {
			EditorState editorState = editorViewModel.getEditorState();
			// Without an editor state nothing is drawn. A restart object is registered and the
			// method returns before the flag, launcher or dialog is set up.
			if (editorState == null) {
				scope = composer.r();
				if (scope != null) {
					restart = new SettingsScreenLambda(editorViewModel, changed, 13);
					scope.d = restart;
					return;
				}
				return;
			}
			CloneConfig cfg = editorState.config;
			Object rememberedValue = composer.K();
			c1.a1_2 empty = c1.n_2.a;
			// The dialog flag starts false and is created only once. The same state object is
			// shared with FlowRowContent, the dismiss callback and the colour setter.
			if (rememberedValue == empty) {
				rememberedValue = c1.b_2.r(Boolean.FALSE);
				composer.f0(rememberedValue);
			}
			c1.f1_2 enabledState = (c1.f1_2) rememberedValue;
			activity.PickOrPermissionContract tintPicker = new activity.PickOrPermissionContract(1);
			boolean vmChanged = composer.h(editorViewModel);
			Object rememberedValue2 = composer.K();
			// The pick result callback wraps the view model, so it is rebuilt only when the view
			// model is reported changed or nothing was stored yet.
			if (vmChanged || rememberedValue2 == empty) {
				rememberedValue2 = new ViewModelCallbacks(editorViewModel, 8);
				composer.f0(rememberedValue2);
			}
			d.k tintPickerLauncher = a.a_2.O(tintPicker, (kotlin.jvm.functions.Function1) rememberedValue2, composer);
			long surface = v1.s_2.f;
			h4_2.a(null, k1.j_2.d(1776292838, new SettingsScreenLambda(editorViewModel, 15), composer), null, null, null, 0, surface, 0L, null,
					k1.j_2.d(-705553925, new FlowRowContent(editorState, cfg, editorViewModel, tintPickerLauncher, enabledState), composer), composer, 806879280, 445);
			// The dialog is composed only while the flag is true. Each branch makes a V call with
			// its own key, and the single p(false) after them ends whichever one ran.
			if ((Boolean) enabledState.getValue()) {
				composer.V(1807131312);
				String tintHue = h5.d0_2.e0(R.string.tint_colour, composer);
				Long packedValue = cfg.getIconAdjust().getTint();
				// A config without a tint opens the dialog on the same value that leads both
				// swatch lists.
				long argb = packedValue != null ? packedValue.longValue() : 4286336511L;
				Object rememberedValue3 = composer.K();
				// The dismiss callback depends only on the flag object, which is created once, so
				// it is built without any change check.
				if (rememberedValue3 == empty) {
					rememberedValue3 = new d0.l_2(enabledState, 16);
					composer.f0(rememberedValue3);
				}
				kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue3;
				boolean vmChanged2 = composer.h(editorViewModel);
				Object rememberedValue4 = composer.K();
				if (vmChanged2 || rememberedValue4 == empty) {
					rememberedValue4 = new PreferenceSetter(editorViewModel, enabledState, 0);
					composer.f0(rememberedValue4);
				}
				ColorPickerKt.showColorDialog(tintHue, argb, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) rememberedValue4, (app.tasks2.Composer) composer, 384);
			} else {
				composer.V(1793254968);
			}
			composer.p(false);
		} else {
			composer.Q();
		}
		scope = composer.r();
		if (scope == null) {
			return;
		}
		restart = new SettingsScreenLambda(editorViewModel, changed, 16);
		scope.d = restart;
	}

	// Replaces the icon adjustments in the editor state.
	public static final void setIconAdjust(EditorViewModel vm, IconAdjust ia) {
		vm.updateEditorState(new b0.f0_2(24, ia));
	}

	/**
	 * Wraps body and the title in TwinnCardContent and passes that as the content of
	 * SettingsScreens.Scaffold.
	 */
	public static final void TitledScreen(String title, k1.e_2 body, c1.u_2 composer, int changed) {
		composer.W(-1070275006);
		int dirty = (composer.f(title) ? 4 : 2) | changed;
		// Only title is compared. The else branch needs dirty & 0x13 to equal 18, that is bit 0
		// clear, the title's unchanged bit 2 set, and bit 0x10 set in changed.
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			// body is cast to lambdas.ComposableLambda, so any other k1.e_2 implementation fails
			// with a ClassCastException here.
			SettingsScreens.Scaffold(null, null, 0L, k1.j_2.d(-324444502, new TwinnCardContent(title, (lambdas.ComposableLambda) body, 2), composer), composer, 3072, 7);
		} else {
			composer.Q();
		}
		c1.b2_2 recomposeScope = composer.r();
		if (recomposeScope != null) {
			recomposeScope.d = new ExportActionHandler(title, body, changed, 2);
		}
	}
}
