// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner kept as a view tag.
package viewtree;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

import com.zallavex.R;

public final class ViewTreeSavedStateRegistryOwner {
    public static Object get(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
