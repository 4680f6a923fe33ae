// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (get / set on a view).
package a;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import com.welrotor.tv_app.R;

public final class AppIcons {
    private AppIcons() {
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                // A tag of another type throws ClassCastException here; the library skips it and
                // keeps climbing.
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
