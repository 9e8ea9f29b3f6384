// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope (g) and ViewTreeLifecycleOwner.set (h),
// merged under a shrunk name.
package androidx.lifecycle;

import android.view.View;

import app.scope.CloseableScope;

public final class s0_2 {
    /** The view model's scope, made once; clearing the model cancels it. */
    public static synchronized CloseableScope g(ViewModel model) {
        if (model.scope == null) model.scope = new CloseableScope();
        return model.scope;
    }

    public static void h(View view, t_2 owner) {
        ViewTreeOwners.setLifecycleOwner(view, owner);
    }
}
