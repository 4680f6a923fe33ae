package app.navigation.screens;

import app.task.NetworkConfig;

import com.welrotor.tv_app.data.remote.MainNetworkManager;
import com.welrotor.tv_app.data.remote.RequestInterceptor;

import providers.Provider;

public final class NetworkManagerProvider implements Provider {
    public final AppComponent appComponent;

    public NetworkManagerProvider(AppComponent appComponent) {
        super();
        this.appComponent = appComponent;
    }

    private MainNetworkManager manager;

    /**
     * The first call builds the network manager (a singleton), later calls return it. The
     * interceptor and the manager both receive the application context.
     */
    @Override
    public final synchronized Object get() {
        AppComponent component = this.appComponent;
        NetworkConfig config = component.config;
        if (manager == null) manager = new MainNetworkManager(new RequestInterceptor(config.context, component.createHelper()), config.context);
        return manager;
    }
}
