/*
 * Completes the wait started by ShizukuHelper.bindShell: on connect it wraps the binder as
 * IShellService, caches it in ShizukuHelper.service and resumes the waiting continuation with it,
 * and on disconnect clears the cache so the next call binds again.
 */
package com.zallavex.install;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlinx.coroutines.CancellableContinuation;

public final class ShizukuServiceConnection implements ServiceConnection {

	public ShizukuServiceConnection(CancellableContinuation continuation) {
		this.listener = continuation;
	}

	public final CancellableContinuation listener;

	@Override
	public final void onServiceConnected(ComponentName componentName, IBinder binder) {
		// A null or dead binder leaves the continuation pending, so the caller keeps waiting for a
		// later connect.
		if (binder == null || !binder.pingBinder()) return;
		IShellService service = IShellService.Stub.asInterface(binder);
		ShizukuHelper.service = service;
		CancellableContinuation cancellableContinuation2 = this.listener;
		cancellableContinuation2.getClass();
		// The continuation is resumed only while still active, so a repeated connect after the
		// first one does not resume it twice.
		if (cancellableContinuation2.isActive()) {
			this.listener.resumeWith(service);
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName componentName) {
		ShizukuHelper.service = null;
	}

}
