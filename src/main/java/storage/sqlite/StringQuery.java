/*
 * Wraps a fixed SQL string that has no bound arguments, and also acts as a Matchable that compares
 * a text range with that string.
 */
package storage.sqlite;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;

import androidx.lifecycle.x0_2;

import matching.MatchState;
import matching.Matchable;

public final class StringQuery implements Bindable, Matchable {
    public final String query;
    public final int argCount;

    public StringQuery(String query, int argCount) {
        this.argCount = argCount;
        this.query = query;
    }

    public StringQuery(String query) {
        this.argCount = 0;
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final String getSql() {
        return this.query;
    }

    @Override
    public final void bindTo(SupportStatement supportStatement) {
    }

    @Override
    public final Object getSelf() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, MatchState matchState) {
        // Returns true when the range differs from the query. On an exact match it keeps flag bits
        // 0 and 1, sets bit 2, clears the rest and returns false.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.query)) {
            return true;
        }
        matchState.flags = (matchState.flags & 3) | 4;
        return false;
    }

    @Override
    public final String toString() {
        // Only argCount 2 gets a custom form, built from "<", the query and '>'; other values use
        // Object's default.
        switch (this.argCount) {
            case 2:
                return x0_2.n(new StringBuilder("<"), this.query, '>');
            default:
                return super.toString();
        }
    }
}
