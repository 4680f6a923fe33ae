// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the application component once.
package f9;

import h9.ComponentSource;

/**
 * Calls the supplier once, on first get, and caches its result.
 */
public final class LazyComponent implements ComponentSource {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public LazyComponent(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
