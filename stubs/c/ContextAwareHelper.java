// Stands in for androidx.activity.contextaware.ContextAwareHelper.
package c;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    /** The activity once it has a context (from onCreate until onDestroy), else null. */
    public ComponentActivity context;
    public final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(ComponentActivity activity) {
        this.context = activity;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
