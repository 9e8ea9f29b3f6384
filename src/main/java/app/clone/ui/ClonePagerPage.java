/*
 * Draws one page of the clone editor's horizontal pager. The page fills its bounds and gets a
 * PageOffsetTransform built from the pager state and its own index, then shows one of three
 * SettingsScreens pages chosen by that index. The transform and page 0's callback are rebuilt only
 * when their inputs are reported changed; otherwise the stored instances are reused.
 */
package app.clone.ui;

import androidx.compose.foundation.layout.FillElement;

// Content of one page of the clone editor's horizontal pager.
public final class ClonePagerPage implements kotlin.jvm.functions.Function4 {
	public final f0.b_2 pagerState;
	public final EditorViewModel viewModel;
	public final kotlinx.coroutines.CoroutineScope navigator;

	public ClonePagerPage(f0.b_2 pagerState, EditorViewModel viewModel, kotlinx.coroutines.CoroutineScope navigator) {
		this.pagerState = pagerState;
		this.viewModel = viewModel;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object scope, Object index, Object composer, Object changed) {
		f0.w_2 pagerScope = (f0.w_2) scope;
		int idx = (Integer) index;
		c1.u_2 composer2 = (c1.u_2) composer;
		int changed2 = (Integer) changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
		FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
		f0.b_2 pagerState = this.pagerState;
		boolean changed3 = composer2.f(pagerState);
		// Index bits of changed2 (mask 0x70): 0x20 counts as changed, 0x10 as unchanged, and 0
		// defers to composer2.d(idx). For example 0x00 ^ 0x30 = 48 > 32 reaches d, while 0x10 ^
		// 0x30 = 32 fails both tests. A reported change of pagerState also forces z.
		boolean z = ((changed2 & 0x70 ^ 0x30) > 32 && composer2.d(idx) || (changed2 & 0x30) == 32) | changed3;
		Object pageTransform = composer2.K();
		c1.a1_2 empty = c1.n_2.a;
		if (z || pageTransform == empty) {
			pageTransform = new PageOffsetTransform(pagerState, idx);
			composer2.f0(pageTransform);
		}
		o1.r_2 transformed = androidx.compose.ui.graphics.a_2.a(fillMax, (kotlin.jvm.functions.Function1) pageTransform);
		l2.o0_2 contentPolicy = b0.n_2.d(o1.c_2.a, false);
		int hash = Long.hashCode(composer2.T);
		c1.v1_2 locals = composer2.l();
		o1.r_2 materialized = o1.a_2.c(composer2, transformed);
		n2.h_2 ctor = n2.i_2.b;
		composer2.Y();
		if (composer2.S) {
			composer2.k(ctor);
		} else {
			composer2.i0();
		}
		c1.b_2.v(n2.i_2.f, composer2, contentPolicy);
		c1.b_2.v(n2.i_2.e, composer2, locals);
		n2.g_2 setHash = n2.i_2.g;
		if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), hash)) {
			digest.a_2.u(hash, composer2, hash, setHash);
		}
		c1.b_2.v(n2.i_2.d, composer2, materialized);
		EditorViewModel vm = this.viewModel;
		// Index 0 gets FirstPage and 1 gets SecondPage; every other index, negative ones included,
		// falls through to ThirdPage. Each branch makes a V call with its own key and ends with
		// p(false).
		if (idx != 0) {
			if (idx != 1) {
				composer2.V(96639729);
				SettingsScreens.ThirdPage(vm, composer2, 0);
				composer2.p(false);
			} else {
				composer2.V(96638290);
				SettingsScreens.SecondPage(vm, composer2, 0);
				composer2.p(false);
			}
		} else {
			composer2.V(96635024);
			kotlinx.coroutines.CoroutineScope navigator = this.navigator;
			// Page 0's callback captures the navigator scope and the pager state. It is rebuilt
			// when either is reported changed or when only the empty marker was read back.
			boolean navigatorChanged = composer2.h(navigator) | composer2.f(pagerState);
			Object onAppConfig = composer2.K();
			if (navigatorChanged || onAppConfig == empty) {
				onAppConfig = new f0.p_2(navigator, pagerState);
				composer2.f0(onAppConfig);
			}
			SettingsScreens.FirstPage(vm, (kotlin.jvm.functions.Function0) onAppConfig, composer2, 0);
			composer2.p(false);
		}
		composer2.p(true);
		return kotlin.Unit.INSTANCE;
	}
}
