/*
 * Lays out the export bottom sheet as a padded column. At the top is a header row with the
 * optional app icon, the app label and a details line. Below it come a flow of info chips, the
 * format heading and choices, an animated description tied to the chosen format, and an animated
 * area for the export phase. ExportState supplies the icon, format and progress flags. The view
 * model, the exporting flag and both launchers are only passed down to child content, and
 * fixed-size spacers separate the sections.
 */
package app.clone.ui;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavex.R;

import apk.build.ApkInfo;
import export.ExportFormat;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

// Content of the export bottom sheet: app header, details, format choice and the export phase.
public final class ExportSheet implements kotlin.jvm.functions.Function3 {
	public final ExportState state;
	public final ApkInfo item;
	public final Context context;
	public final long fileSize;
	public final boolean exporting;
	public final EditorViewModel viewModel;
	/**
	 * saveLauncher and shareLauncher are used only by ExportScreenContent in the phase area.
	 */
	public final d.k saveLauncher;
	public final d.k shareLauncher;

	public ExportSheet(ExportState state, ApkInfo item, Context context, long fileSize, boolean exporting, EditorViewModel viewModel, d.k saveLauncher, d.k shareLauncher) {
		this.state = state;
		this.item = item;
		this.context = context;
		this.fileSize = fileSize;
		this.exporting = exporting;
		this.viewModel = viewModel;
		this.saveLauncher = saveLauncher;
		this.shareLauncher = shareLauncher;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		b0.u_2 columnScope = (b0.u_2) obj;
		c1.u_2 composer = (c1.u_2) obj2;
		int intValue = (Integer) obj3;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
		// The body is skipped through composer.Q() only when intValue & 0x11 equals 16, that is
		// bit 0 clear and bit 4 set.
		if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
			o1.o_2 companion = o1.o_2.a;
			o1.r_2 padding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(companion, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
			b0.e_2 columnArrangement = b0.j_2.c;
			o1.h_2 columnAlignment = o1.c_2.n;
			b0.t_2 columnPolicy = b0.r_2.a(columnArrangement, columnAlignment, composer, 0);
			int calculateModifierChainHash = Long.hashCode(composer.T);
			c1.v1_2 localMap = composer.l();
			o1.r_2 materializeModifier = o1.a_2.c(composer, padding);
			n2.j_2.o.getClass();
			n2.h_2 constructor = n2.i_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.i0();
			}
			n2.g_2 setMeasurePolicy = n2.i_2.f;
			c1.b_2.v(setMeasurePolicy, composer, columnPolicy);
			n2.g_2 setLocalMap = n2.i_2.e;
			c1.b_2.v(setLocalMap, composer, localMap);
			n2.g_2 setHash = n2.i_2.g;
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), calculateModifierChainHash)) {
				digest.a_2.u(calculateModifierChainHash, composer, calculateModifierChainHash, setHash);
			}
			n2.g_2 setModifier = n2.i_2.d;
			c1.b_2.v(setModifier, composer, materializeModifier);
			o1.i_2 centerVertically = o1.c_2.l;
			b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, centerVertically, composer, 48);
			int calculateModifierChainHash2 = Long.hashCode(composer.T);
			c1.v1_2 localMap2 = composer.l();
			o1.r_2 materializeModifier2 = o1.a_2.c(composer, companion);
			composer.Y();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.i0();
			}
			c1.b_2.v(setMeasurePolicy, composer, rowPolicy);
			c1.b_2.v(setLocalMap, composer, localMap2);
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), calculateModifierChainHash2)) {
				digest.a_2.u(calculateModifierChainHash2, composer, calculateModifierChainHash2, setHash);
			}
			c1.b_2.v(setModifier, composer, materializeModifier2);
			ExportState state = this.state;
			v1.f_2 iconBitmap = state.iconBitmap;
			// The icon is optional. Without a bitmap, only a V call with a different key is made,
			// and the spacer after it is still added.
			if (iconBitmap == null) {
				composer.V(206264639);
			} else {
				composer.V(206264640);
				q5.f_2.c(iconBitmap, androidx.compose.foundation.layout.c_2.i(companion, 56), composer);
			}
			composer.p(false);
			b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, 14));
			if (!(1.0F > 0.0)) {
				c0.a_2.a("invalid weight; must be greater than zero");
			}
			// Weight 1 lets the text column take whatever width the icon and spacer leave in the
			// header row.
			LayoutWeightElement columnWeight = new LayoutWeightElement(true, 1.0F);
			b0.t_2 columnPolicy2 = b0.r_2.a(columnArrangement, columnAlignment, composer, 0);
			int calculateModifierChainHash3 = Long.hashCode(composer.T);
			c1.v1_2 localMap3 = composer.l();
			o1.r_2 materializeModifier3 = o1.a_2.c(composer, columnWeight);
			composer.Y();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.i0();
			}
			c1.b_2.v(setMeasurePolicy, composer, columnPolicy2);
			c1.b_2.v(setLocalMap, composer, localMap3);
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), calculateModifierChainHash3)) {
				digest.a_2.u(calculateModifierChainHash3, composer, calculateModifierChainHash3, setHash);
			}
			c1.b_2.v(setModifier, composer, materializeModifier3);
			ApkInfo apkInfo = this.item;
			String label = apkInfo.label;
			c1.d3_2 typography = b7_2.a;
			l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((a7_2) composer.j(typography)).g, composer, 0, 24960, 110590);
			// Shows versionName, or the raw sizeBytes number when versionName is null, then a
			// middle dot and fileSize formatted by Formatter.formatShortFileSize. With no version
			// and sizeBytes 5000, the line reads "5000 · " followed by the short size text.
			Object obj4 = apkInfo.versionName;
			if (obj4 == null) {
				obj4 = Long.valueOf(apkInfo.sizeBytes);
			}
			Context context = this.context;
			String details = obj4 + " \u00b7 " + Formatter.formatShortFileSize(context, this.fileSize);
			y2.l0_2 captionStyle = ((a7_2) composer.j(typography)).k_2;
			l6_2.b(details, null, ((y0.z0_2) composer.j(y0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
			// These two calls end the weighted text column and then the header row, innermost
			// first. The outer column ends only after the phase area.
			composer.p(true);
			composer.p(true);
			b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
			float floatValue = 6;
			// The chips come from ScreenContentLambda, built from the state and context, with the
			// same 6 spacing passed for both arrangements.
			b0.d_2.b(null, b0.j_2.g(floatValue), b0.j_2.g(floatValue), null, 0, 0, k1.j_2.d(-1057455402, new app.ui.screen.ScreenContentLambda(3, state, context), composer), composer, 1573296, 57);
			b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
			l6_2.b(h5.d0_2.e0(R.string.format, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((a7_2) composer.j(typography)).h, composer, 0, 0, 131070);
			float choiceSpacing = 8;
			b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, choiceSpacing));
			// The format choices receive the exporting flag and the view model, so choosing a
			// format goes through them rather than through this sheet.
			b0.d_2.b(null, b0.j_2.g(choiceSpacing), b0.j_2.g(choiceSpacing), null, 3, 0, k1.j_2.d(-1503327603, new SourceTypeRowContent(state, this.exporting, this.viewModel), composer), composer, 1597872, 41);
			b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
			ExportFormat format = state.format;
			Object rememberedValue = composer.K();
			c1.a1_2 empty = c1.n_2.a;
			if (rememberedValue == empty) {
				rememberedValue = new k7.f_2(10);
				composer.f0(rememberedValue);
			}
			// Keyed on state.format under the label formatDesc. The function stored once above is
			// passed along, and the content receives only the exporting flag.
			androidx.compose.animation.a_2.a(format, null, (kotlin.jvm.functions.Function1) rememberedValue, null, "formatDesc", null, k1.j_2.d(-759466667, new SplitWarningContent(this.exporting), composer), composer, 1597824, 42);
			b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
			// 1 = exporting, 2 = done, 3 = failed, 0 = idle
			Integer phase = state.running ? 1 : state.done != null ? 2 : state.error != null ? 3 : 0;
			Object rememberedValue2 = composer.K();
			if (rememberedValue2 == empty) {
				rememberedValue2 = new k7.f_2(11);
				composer.f0(rememberedValue2);
			}
			// Built on every pass, since it captures the current state, both launchers, the view
			// model, the item and the context.
			ExportScreenContent lambdaContent2 = new ExportScreenContent(state, this.saveLauncher, this.shareLauncher, this.viewModel, apkInfo, context);
			androidx.compose.animation.a_2.a(phase, null, (kotlin.jvm.functions.Function1) rememberedValue2, null, "exportPhase", null, k1.j_2.d(576894706, lambdaContent2, composer), composer, 1597824, 42);
			composer.p(true);
		} else {
			composer.Q();
		}
		return kotlin.Unit.INSTANCE;
	}
}
