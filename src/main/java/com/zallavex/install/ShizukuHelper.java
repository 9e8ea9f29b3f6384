/*
 * Routes installs and app-op grants through Shizuku: calls check that Shizuku answers and that
 * permission is granted, then bindShell binds ShellService once, caching the IShellService in
 * service. install opens each file read-only and hands the descriptors and sizes to installApks;
 * grantPermission forwards to allowAppOp. Both turn the shell's Success or Failure text, or any
 * thrown error, into a plain result instead of letting exceptions escape.
 */
package com.zallavex.install;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.util.List;
import kotlin.ResultKt;

import rikka.shizuku.Shizuku;

public final class ShizukuHelper {

	public static final ShizukuHelper INSTANCE = new ShizukuHelper();

	/**
	 * Written by ShizukuServiceConnection on connect and cleared on disconnect; volatile so binder
	 * threads and callers see the latest value.
	 */
	public static volatile IShellService service;

	public static final boolean pingShizuku() {
		Object result;
		try {
			result = Shizuku.pingBinder();
		} catch (Throwable t) {
			result = ResultKt.createFailure(t);
		}
		Boolean defaultValue = Boolean.FALSE;
		// Any exception from Shizuku, such as no binder yet, is reported as false rather than
		// thrown.
		return (Boolean) (result instanceof kotlin.Result.Failure ? defaultValue : result);
	}

	public static final boolean hasShizukuPermission() {
		if (!pingShizuku()) return false;
		Object result;
		try {
			// Pre-v11 Shizuku is treated as unpermitted; 0 is PackageManager.PERMISSION_GRANTED.
			result = !Shizuku.isPreV11() && Shizuku.checkSelfPermission() == 0;
		} catch (Throwable t) {
			result = ResultKt.createFailure(t);
		}
		Boolean defaultValue = Boolean.FALSE;
		return (Boolean) (result instanceof kotlin.Result.Failure ? defaultValue : result);
	}

	public final void requestPermission() {
		if (pingShizuku()) Shizuku.requestPermission(0);
	}

	// Binds ShellService through Shizuku once and waits for the connection.
	private static IShellService bindShell() throws InterruptedException {
		if (service != null) return service;
		// runBlocking blocks the calling thread until onServiceConnected resumes the waiter, so
		// this must not run on the main thread; with no live binder it waits indefinitely.
		return (IShellService) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
			kotlinx.coroutines.CancellableContinuationKt.suspendCancellableCoroutine(waiter -> {
				Shizuku.bindUserService(new Shizuku.UserServiceArgs(new android.content.ComponentName("com.zallavex", ShellService.class.getName()))
					.daemon(false).processNameSuffix("shell").version(1), new ShizukuServiceConnection(waiter));
				return kotlin.Unit.INSTANCE;
			}, cont));
	}

	public static final InstallResult install(Context context, List<File> files) {
		java.util.ArrayList<ParcelFileDescriptor> apks = new java.util.ArrayList<>();
		try {
			long[] sizes = new long[files.size()];
			for (int i = 0; i < sizes.length; i++) {
				apks.add(ParcelFileDescriptor.open(files.get(i), ParcelFileDescriptor.MODE_READ_ONLY));
				sizes[i] = files.get(i).length();
			}
			String output = bindShell().installApks(apks, sizes);
			// Success is judged by the output prefix, so the message is Installed on success and
			// the shell's raw text otherwise.
			return new InstallResult(output.startsWith("Success"), output.startsWith("Success") ? "Installed" : output);
		} catch (Throwable t) {
			// The shell closes the descriptors it reads; when it was never reached they are closed here.
			for (ParcelFileDescriptor apk : apks) {
				try {
					apk.close();
				} catch (java.io.IOException ignored) {
				}
			}
			return new InstallResult(false, "Shizuku install failed: " + t.getMessage());
		}
	}

	// Allows the app-op named op (a SpecialPermission name) for the package through the shell.
	public static final boolean grantPermission(Context context, String packageName, String op) {
		try {
			// Any bind or transport error reads as false, the same as a Failure reply.
			return bindShell().allowAppOp(packageName, op).startsWith("Success");
		} catch (Throwable t) {
			return false;
		}
	}
}
