package com.zallavex.install;

import n6.a_2;
import n6.l_2;

import rikka.shizuku.Shizuku;

public final class ShizukuHelper {

	public static final ShizukuHelper INSTANCE = new ShizukuHelper();

	public static volatile IShellService service;

	public static final boolean pingShizuku() {
		Object result;
		try {
			result = Shizuku.pingBinder();
		} catch (Throwable t) {
			result = a_2.b(t);
		}
		Boolean defaultValue = Boolean.FALSE;
		// Any exception from Shizuku, such as no binder, counts as unreachable and yields false.
		return (Boolean) (result instanceof l_2 ? defaultValue : result);
	}

	public static final boolean hasShizukuPermission() {
		if (!pingShizuku()) return false;
		Object result;
		try {
			// Pre-v11 Shizuku servers are treated as lacking permission; 0 is
			// PackageManager.PERMISSION_GRANTED.
			result = !Shizuku.isPreV11() && Shizuku.checkSelfPermission() == 0;
		} catch (Throwable t) {
			result = a_2.b(t);
		}
		Boolean defaultValue = Boolean.FALSE;
		return (Boolean) (result instanceof l_2 ? defaultValue : result);
	}

}
