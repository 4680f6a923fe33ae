/*
 * Application that owns the app-wide component, built lazily through LazyComponent and exposed by
 * get to callers such as MainActivity's ComponentSource check.
 */
package com.welrotor.tv_app;

import android.app.Application;

import f9.LazyComponent;

import h9.ComponentSource;

import w4.ComponentFactory;

import app.navigation.screens.AppComponent;

public final class WelrotorApp extends Application implements ComponentSource {

    public boolean initialized = false;

    public final LazyComponent componentHolder = new LazyComponent(new ComponentFactory(this));

    @Override
    public final Object get() {
        return componentHolder.get();
    }

    @Override
    public final void onCreate() {
        // Setting the flag before the build means a repeat onCreate skips it, and the component
        // exists before the base onCreate runs.
        if (!initialized) {
            initialized = true;
            // Builds the application component once on first start.
            ((AppComponent) componentHolder.get()).getClass();
        }
        super.onCreate();
    }
}
