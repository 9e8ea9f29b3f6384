// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: owners
// kept as view tags and found on the view or its nearest parent that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.zallavex.R;

public final class ViewTreeOwners {
    public static t_2 findLifecycleOwner(View view) {
        return (t_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, t_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object findViewModelStoreOwner(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
