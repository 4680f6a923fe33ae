package q1;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.screens.AppComponent;
import app.navigation.screens.ServiceGraph;
import app.navigation.screens.ServiceModule;

import e9.ViewModelFactory;

/**
 * The view-model component builder (Hilt's ViewModelCBuilder, id 21 of the merged class): each
 * view model gets a ServiceGraph over its own SavedStateHandle.
 */
public final class PlaybackService implements ViewModelFactory.ComponentBuilder {
    public final AppComponent appComponent;
    public final int id;
    public final ServiceModule retainedComponent;

    public PlaybackService(AppComponent appComponent, int id, ServiceModule retainedComponent) {
        this.appComponent = appComponent;
        this.id = id;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelFactory.ViewModelComponent build(SavedStateHandle handle) {
        return new ServiceGraph(appComponent, retainedComponent, handle);
    }
}
