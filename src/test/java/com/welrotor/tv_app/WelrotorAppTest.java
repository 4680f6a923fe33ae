package com.welrotor.tv_app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.navigation.screens.AppComponent;
import app.navigation.screens.ClassNameRegistry;
import app.navigation.screens.ServiceModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application builds its component once at start; the component keeps its singletons. */
@RunWith(RobolectricTestRunner.class)
public class WelrotorAppTest {
    @Test
    public void buildsTheApplicationComponentOnceAtStart() {
        WelrotorApp app = (WelrotorApp) RuntimeEnvironment.getApplication();
        assertTrue(app.initialized);
        AppComponent component = (AppComponent) app.get();
        app.onCreate();
        assertSame(component, app.get());
        assertSame(app, component.config.context);

        assertSame(component.networkManagerProvider.get(), component.networkManagerProvider.get());
        ServiceModule retained = (ServiceModule) component.buildRetainedComponent();
        ClassNameRegistry activityComponent = (ClassNameRegistry) component.buildActivityComponent(retained, null);
        assertSame(component, activityComponent.registry);
        assertSame(retained, activityComponent.config);
        assertTrue(activityComponent.createClassSet().map.containsKey("home.ui.SearchViewModel"));
    }
}
