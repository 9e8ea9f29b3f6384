// Stand-in for androidx.lifecycle.ViewModel: holds its coroutine scope and closes it when cleared.
package androidx.lifecycle;

import app.scope.CloseableScope;

public abstract class ViewModel {
    CloseableScope scope;

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) scope.close();
        onCleared();
    }
}
