// Stands in for androidx.lifecycle.Lifecycle (and, as getLifecycleScope, viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class Lifecycle {
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract LifecycleState getState();

    /**
     * Gives a view model's scope, not a lifecycle's.
     */
    public static CoroutineScope getLifecycleScope(ViewModel viewModel) {
        return viewModel.getViewModelCoroutineScope();
    }
}
