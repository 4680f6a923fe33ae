/*
 * Holds the app component, a reference to itself and a helper provider. The constructor wraps a
 * HelperFactory in a DelegateFactory and exposes it as helperProvider.
 */
package app.navigation.screens;

import components.FragmentInjector;

import injectors.ActivityInjector;
import injectors.ServiceInjector;

import providers.DelegateFactory;
import providers.Provider;

public final class ServiceModule implements ActivityInjector, ServiceInjector, FragmentInjector {
    public final Provider helperProvider;
    public final ServiceModule self;
    public final AppComponent appComponent;

    public ServiceModule(AppComponent appComponent) {
        super();
        this.self = this;
        this.appComponent = appComponent;
        HelperFactory helperFactory = new HelperFactory();
        DelegateFactory delegate = new DelegateFactory();
        // Both fields of the delegate are assigned before it is stored in helperProvider, so
        // readers never see a half-set delegate.
        delegate.cached = DelegateFactory.UNINITIALIZED;
        delegate.provider = helperFactory;
        this.helperProvider = delegate;
    }
}
