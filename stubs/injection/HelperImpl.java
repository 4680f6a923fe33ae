// Stands in for Hilt's ActivityRetainedComponentManager.Lifecycle (ActivityRetainedLifecycle).
package injection;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HelperImpl {
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
