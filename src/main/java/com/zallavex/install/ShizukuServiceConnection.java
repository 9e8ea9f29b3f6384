package com.zallavex.install;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import m7.g_2;
import m7.j1_2;

public final class ShizukuServiceConnection implements ServiceConnection {

	public ShizukuServiceConnection(g_2 continuation) {
		this.listener = continuation;
	}

	public final g_2 listener;

	@Override
	public final void onServiceConnected(ComponentName componentName, IBinder binder) {
		// A null or dead binder is ignored and the waiting continuation is left unresumed.
		if (binder == null || !binder.pingBinder()) return;
		IShellService service = IShellService.Stub.asInterface(binder);
		ShizukuHelper.service = service;
		g_2 cancellableContinuation2 = this.listener;
		cancellableContinuation2.getClass();
		// Resume only while the continuation is still active, so a cancelled or already resumed
		// waiter is not resumed again.
		if (g_2.g.get(cancellableContinuation2) instanceof j1_2) {
			this.listener.k(service);
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName componentName) {
		// Clearing the shared reference makes later callers see that no shell service is bound.
		ShizukuHelper.service = null;
	}

}
