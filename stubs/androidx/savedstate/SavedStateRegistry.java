// Stands in for androidx.savedstate.SavedStateRegistry.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    /** No component registers a provider, so what was restored is saved again as it is. */
    public void performSave(Bundle outBundle) {
        if (restored != null && !restored.isEmpty()) {
            outBundle.putBundle(KEY, new Bundle(restored));
        }
    }
}
