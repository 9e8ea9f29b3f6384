/*
 * Runs as the IShellService binder in the process Shizuku starts for it, turning requests into
 * appops and pm command lines. allowAppOp accepts only ops listed in ALLOWED_OPS and package names
 * matching PACKAGE before running appops set, and reports Success or a Failure: string.
 * installApks drives pm's session commands in a fixed order: install-create yields a session id,
 * one install-write per descriptor is fed through stdin, then install-commit, with install-abandon
 * run on a failed write or any thrown error. destroy ends the whole process.
 */
package com.zallavex.install;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import a.a_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import j7.i_2;

import m4.w_2;

import n6.j_2;

import o6.x_2;

import j7.m_2;

@h.a_2
public final class ShellService extends IShellService.Stub {

	private static final ShellServiceCompanion Companion = new ShellServiceCompanion();

	// Ops that may be granted; true means the op is set for the whole uid
	private static final Map<String, Boolean> ALLOWED_OPS = x_2.c0(new j_2[] {
		new j_2("MANAGE_EXTERNAL_STORAGE", true),
		new j_2("REQUEST_INSTALL_PACKAGES", false),
		new j_2("SYSTEM_ALERT_WINDOW", false)
	});

	/**
	 * Requires at least two dot-separated segments, each starting with a letter, so com.example
	 * passes while example or com..x is rejected before it reaches the command line.
	 */
	private static final j7.j_2 PACKAGE = new j7.j_2("^[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+$");

	public ShellService() {}

	@h.a_2
	public ShellService(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
	}

	/**
	 * Stderr is merged into stdout so error text lands in the returned string; the whole output is
	 * read before waitFor, so a chatty command cannot block on a full pipe.
	 */
	private String run(String... cmd) {
		try {
			Process p = new ProcessBuilder(Arrays.copyOf(cmd, cmd.length))
				.redirectErrorStream(true)
				.start();
			InputStream is = p.getInputStream();
			Intrinsics.checkNotNullExpressionValue(is, "getInputStream(...)");
			String output = w0.d_2.e(new BufferedReader(new InputStreamReader(is, kotlin.text.Charsets.UTF_8), 8192));
			p.waitFor();
			return kotlin.text.StringsKt.trim(output).toString();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public String allowAppOp(String packageName, String op) {
		Intrinsics.checkNotNullParameter(packageName, "packageName");
		Intrinsics.checkNotNullParameter(op, "op");

		// The map value doubles as the membership test: a null lookup means the op is not on the
		// list.
		Boolean user = ALLOWED_OPS.get(op);
		if (user == null) return "Failure: op not allowed";
		if (!PACKAGE.a.matcher(packageName).matches()) return "Failure: bad package name";

		List cmd = a_2.w();
		cmd.add("appops");
		cmd.add("set");
		// For ops mapped to true, --uid makes appops apply the mode to the package's whole uid
		// instead of the single package.
		if (user) cmd.add("--uid");
		cmd.add(packageName);
		cmd.add(op);
		cmd.add("allow");

		String[] cmdArgs = (String[]) a_2.s(cmd).toArray(new String[0]);
		String r = run(cmdArgs);
		// Empty output from appops set is taken as success; any printed text is returned after
		// Failure:.
		return r.isEmpty() ? "Success" : "Failure: ".concat(r);
	}

	@Override
	public String installApks(List<ParcelFileDescriptor> apks, long[] sizes) {
		Intrinsics.checkNotNullParameter(apks, "apks");
		Intrinsics.checkNotNullParameter(sizes, "sizes");

		// install-create is given the summed byte count of every split via -S; -r allows replacing
		// an installed package.
		long total = 0L;
		for (long s : sizes) total += s;
		String created = run("pm", "install-create", "--user", "current", "-r", "-S", String.valueOf(total));

		// Extracts the bracketed number from pm's reply, for example "Success: created install
		// session [1234]" yields "1234" as group 1.
		Pattern pattern = Pattern.compile("\\[(\\d+)]");
		Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
		Matcher matcher = pattern.matcher(created);
		m_2 raw = matcher.find(0) ? new m_2(matcher, created) : null;
		m_2 match = raw;
		if (match == null) return w_2.a("Failure: ", created);
		if ((i_2) match.c_3 == null) {
			match.c_3 = new i_2(match);
		}
		i_2 groups = (i_2) match.c_3;
		Intrinsics.checkNotNull(groups);
		String sessionId = (String) groups.get(1);


		try {
			int i = 0;
			for (Object o : apks) {
				ParcelFileDescriptor pfd = (ParcelFileDescriptor) o;
				// idx pairs each descriptor with sizes[idx], so apks and sizes must have the same
				// order and sizes must be at least as long as apks.
				int idx = i++;
				if (idx < 0) {
					a_2.V();
					throw null;
				}

				// The trailing "-" makes pm read the split from stdin; each split is named by its
				// index, as in 0.apk, 1.apk.
				Process proc = new ProcessBuilder(
					"pm", "install-write", "-S", String.valueOf(sizes[idx]), sessionId, idx + ".apk", "-"
				)
					.redirectErrorStream(true)
					.start();

				// Closing this stream also closes pfd, so descriptors handed to this method are
				// released here on the normal path.
				ParcelFileDescriptor.AutoCloseInputStream fis =
					new ParcelFileDescriptor.AutoCloseInputStream(pfd);
				try {
					OutputStream os = proc.getOutputStream();
					try {
						w0.a_2.a(fis, os);
					} catch (Throwable e) {
						w0.b_2.a(os, e);
						throw e;
					}
					// The output stream must be closed before reading the reply, so pm sees end of
					// input and finishes the write.
					os.close();
				} catch (Throwable e) {
					w0.b_2.a(fis, e);
					throw e;
				}
				fis.close();

				InputStream psis = proc.getInputStream();
				Intrinsics.checkNotNullExpressionValue(psis, "getInputStream(...)");
				String w = w0.d_2.e(new BufferedReader(new InputStreamReader(psis, kotlin.text.Charsets.UTF_8), 8192));
				proc.waitFor();
				// A write whose reply lacks "Success" stops the loop, abandons the session and
				// skips the commit.
				if (!kotlin.text.StringsKt.contains(w, "Success", false)) {
					run("pm", "install-abandon", sessionId);
					return "Failure: " + w;
				}
			}

			// install-commit's trimmed output is returned as is, so the caller decides success
			// from its text.
			return run("pm", "install-commit", sessionId);

		} catch (Throwable t) {
			run("pm", "install-abandon", sessionId);
			return w_2.a("Failure: ", t.getMessage());
		}
	}

	/**
	 * Exits the whole process; the throw only satisfies the Void return type.
	 */
	public Void halt() {
		System.exit(0);
		throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
	}

	@Override
	public void destroy() {
		// Unbinding the service tears down its process instead of leaving it running.
		halt();
	}

	// Rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
