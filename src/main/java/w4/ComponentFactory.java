package w4;

import android.app.Application;

import app.navigation.screens.AppComponent;
import app.task.NetworkConfig;

import f9.ComponentSupplier;

/**
 * Builds the application's singleton component over the application context; WelrotorApp's
 * componentHolder calls it once.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final Application application;

    public ComponentFactory(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new NetworkConfig(application));
    }
}
