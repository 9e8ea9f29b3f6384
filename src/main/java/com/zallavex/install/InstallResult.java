/*
 * Immutable outcome of an install or similar action: a success flag plus a non-null message,
 * compared and hashed by both fields together.
 */
package com.zallavex.install;

import kotlin.jvm.internal.Intrinsics;


public final class InstallResult {

	public final boolean success;
	
	public final String message;

	public InstallResult(boolean success, String message) {
		// The null check throws at construction, so every instance can call message.hashCode() and
		// format message without guarding for null.
		Intrinsics.checkNotNullParameter(message, "message");
		this.success = success;
		this.message = message;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof InstallResult)) return false;
		InstallResult that = (InstallResult) other;
		// Both fields must match; two failures with different messages are not equal.
		if (this.success != that.success) return false;
		if (!Intrinsics.areEqual(this.message, that.message)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = Boolean.hashCode(this.success);
		// Standard 31-multiplier mix, so results that differ only in message hash differently.
		result = 31 * result + this.message.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "InstallResult(success=" + this.success + ", message=" + this.message + ")";
	}

}
