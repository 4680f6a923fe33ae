// Stands in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component across configuration changes.
package f9;

import a7.ViewModelHandle;

import androidx.lifecycle.ViewModel;

public final class ViewModelHolder extends ViewModel {
    public final Object component;
    public final ViewModelHandle handle;

    public ViewModelHolder(Object component, ViewModelHandle handle) {
        this.component = component;
        this.handle = handle;
    }

    @Override
    protected void onCleared() {
        handle.extras = null;
    }
}
