/*
 * Creates a PackageInstaller session from the given params, registers callback2 in
 * SessionInstaller.sessions under the new id, streams each file into the session, then commits it
 * with a broadcast PendingIntent aimed at InstallReceiver that carries the session id. invoke
 * builds a fresh copy through l, storing the scope, and then runs o on it. Any failure after the
 * session exists removes the callback and abandons the session before the error is rethrown; on
 * success o returns the session id.
 */
package com.zallavex.install;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a.a_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;

import m7.m_2;
import kotlinx.coroutines.CoroutineScope;


public final class InstallSessionJob extends t6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public Object scope;

	public InstallSessionJob(PackageInstaller installer2, PackageInstaller.SessionParams sessionParams2, kotlinx.coroutines.CancellableContinuation callback2, List files2, Context context2, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.installer2 = installer2;
		this.sessionParams2 = sessionParams2;
		this.callback2 = callback2;
		this.files2 = files2;
		this.context2 = context2;
	}

	public final PackageInstaller installer2;
	public final PackageInstaller.SessionParams sessionParams2;
	public final kotlinx.coroutines.CancellableContinuation callback2;
	public final List files2;
	public final Context context2;

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((InstallSessionJob) l((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).o(Unit.INSTANCE);
	}

	@Override
	public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
		// A new job is built per invocation so the scope set below belongs to that run alone and
		// the captured install inputs are shared unchanged.
		InstallSessionJob job = new InstallSessionJob(installer2, sessionParams2, callback2, files2, context2, completion);
		job.scope = value;
		return job;
	}

	@Override
	public final Object o(Object $result) {
		try {
			CoroutineScope scopeFinal = (CoroutineScope) this.scope;
			// A failed resume value is rethrown here before any session is created, so nothing
			// needs cleaning up in that case.
			kotlin.ResultKt.throwOnFailure($result);

			int sessionId = installer2.createSession(this.sessionParams2);
			// The callback is registered before any data is written, so a result broadcast for
			// this id can always find it; the outer catch undoes this on failure.
			SessionInstaller.sessions.put(sessionId, callback2);
			try {
				PackageInstaller.Session session = installer2.openSession(sessionId);
				try {
					int index = 0;
					for (Object element : files2) {
						File file = (File) element;
						// index counts files from 0; the negative check only trips if the counter
						// overflows past Integer.MAX_VALUE.
						int index2 = index++;
						if (index2 < 0) {
							a_2.V();
							throw null;
						}
						// The index prefix keeps entry names unique even when two files share a
						// name, for example 0-base.apk and 1-base.apk; the declared length is the
						// file's current size.
						OutputStream out = session.openWrite(index2 + "-" + file.getName(), 0L, file.length());
						try {
							FileInputStream in = new FileInputStream(file);
							try {
								w0.a_2.a(in, out);
							} catch (Throwable t) {
								w0.b_2.a(in, t);
								throw t;
							}
							in.close();
							// fsync runs after the copy and before the stream is closed, so the
							// written bytes are persisted before the session is committed.
							session.fsync(out);
						} catch (Throwable t) {
							w0.b_2.a(out, t);
							throw t;
						}
						out.close();
					}

					Intent intent = new Intent(context2, InstallReceiver.class)
						.putExtra("com.zallavex.SESSION_ID", sessionId);
					Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
					Context context3 = context2;
					// Using sessionId as the request code gives each session its own
					// PendingIntent; from API 31 Android requires a declared mutability, so an
					// extra flag is combined with FLAG_UPDATE_CURRENT there.
					session.commit(PendingIntent.getBroadcast(context3, sessionId, intent, Build.VERSION.SDK_INT >= 31 ? 33554432 | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT).getIntentSender());
				} catch (Throwable t) {
					w0.b_2.a(session, t);
					throw t;
				}
				session.close();
			} catch (Throwable t) {
				SessionInstaller.sessions.remove(sessionId);
				try {
					// A failure while abandoning is swallowed so the original error, not the
					// cleanup error, is the one rethrown.
					installer2.abandonSession(sessionId);
				} catch (Throwable t2) {
					kotlin.ResultKt.createFailure(t2);
				}
				throw t;
			}

			return sessionId;
		} catch (Throwable t) {
			// Lets checked exceptions from I/O and the installer escape o, which declares none.
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
