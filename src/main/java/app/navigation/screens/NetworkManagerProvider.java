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

    /**
     * Each call builds a new network manager. The interceptor and the manager both receive the
     * configured context.
     */
    @Override
    public final Object get() {
        AppComponent component = this.appComponent;
        NetworkConfig config = component.config;
        return new MainNetworkManager(new RequestInterceptor(config.context, component.createHelper()), config.context);
    }
}
