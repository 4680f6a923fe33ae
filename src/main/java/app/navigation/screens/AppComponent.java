package app.navigation.screens;

import android.app.Activity;

import app.task.NetworkConfig;

import com.welrotor.tv_app.data.local.database.DatabaseModule;
import com.welrotor.tv_app.data.remote.UrlHelper;
import com.welrotor.tv_app.data.remote.UrlHelper_Factory;
import com.welrotor.tv_app.data.remote.UrlHelper_MembersInjector;
import com.welrotor.tv_app.utils.AESHelper;

import f9.ActivityComponentManager;

import providers.DelegateFactory;
import providers.Provider;

/**
 * The application (singleton) component: the application context, the one network manager, the
 * one database, and the builders of the activity-retained (ServiceModule) and activity
 * (ClassNameRegistry) components.
 */
public final class AppComponent implements ActivityComponentManager.RetainedComponentBuilder, ActivityComponentManager.ActivityComponentBuilder {
    public final NetworkConfig config;
    public final Provider networkManagerProvider;
    /** The Room database, built on first use and kept. */
    public final Provider databaseProvider;

    public AppComponent(NetworkConfig config) {
        this.config = config;
        DelegateFactory networkManager = new DelegateFactory();
        networkManager.provider = new NetworkManagerProvider(this);
        this.networkManagerProvider = networkManager;
        DelegateFactory database = new DelegateFactory();
        database.provider = () -> DatabaseModule.provideDatabase(config.context);
        this.databaseProvider = database;
    }

    /** A new UrlHelper with its AESHelper set (UrlHelper is unscoped). */
    public final UrlHelper createHelper() {
        UrlHelper helper = UrlHelper_Factory.newInstance();
        UrlHelper_MembersInjector.injectAesHelper(helper, new AESHelper());
        return helper;
    }

    @Override
    public final Object buildRetainedComponent() {
        return new ServiceModule(this);
    }

    @Override
    public final Object buildActivityComponent(Object retainedComponent, Activity activity) {
        return new ClassNameRegistry(this, (ServiceModule) retainedComponent);
    }
}
