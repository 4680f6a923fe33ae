/*
 * Hosts the app's composable screen tree and links it to the dependency component. inject runs the
 * base onCreate and, when the application is a ComponentSource, fetches a ViewModelHandle from the
 * lazily built component manager and fills its creation extras. onCreate then mounts the content
 * in a ComposeHost. getDefaultViewModelProviderFactory wraps the base factory with injected parts,
 * and onDestroy clears the extras that inject set.
 */
package com.welrotor.tv_app;

import a.AppIcons;

import a7.ViewModelHandle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;

import c.ComponentActivity;

import d.WindowLayout;

import e9.ArgsProvider;
import e9.EntryPoint;
import e9.ViewModelFactory;

import f9.ActivityComponentManager;
import f9.ViewModelHolder;

import h9.ComponentSource;

import i9.ClassSet;

import java.util.Objects;

import ka.ClassMappings;

import mb.NavIconSet;

import q1.PlaybackService;

import r1.ComposeHost;

import app.navigation.screens.ClassNameRegistry;
import app.navigation.screens.ContextAvailableListener;
import app.navigation.screens.ScreenComposables;

public final class MainActivity extends ComponentActivity implements ComponentSource {

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Calls the listener now if a context already exists and also registers it, so it runs whether
     * the context comes before or after construction.
     */
    public MainActivity() {
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ComponentActivity context = this.contextAwareHelper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        this.contextAwareHelper.listeners.add(listener);
    }

    @Override
    public final Object get() {
        return lazyComponentManager().get();
    }

    /**
     * Wraps the base factory from viewModelFactoryLazy in a ViewModelFactory with a class set and
     * a PlaybackService taken from the ClassNameRegistry entry point; a null base factory throws
     * NullPointerException.
     */
    @Override
    public final s0_2 getDefaultViewModelProviderFactory() {
        s0_2 factory = (s0_2) viewModelFactoryLazy.getValue();
        ClassNameRegistry classNameRegProvider = (ClassNameRegistry) NavIconSet.get(EntryPoint.class, this);
        ClassSet classSet = classNameRegProvider.createClassSet();
        PlaybackService playbackService = new PlaybackService(classNameRegProvider.registry, 21, classNameRegProvider.config);
        return new ViewModelFactory(classSet, Objects.requireNonNull(factory), playbackService);
    }

    /**
     * Double-checked locking on the volatile field: once the manager is set, the lock is skipped,
     * and the inner test stops two threads that both saw null from building two managers.
     */
    public final ActivityComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            synchronized (componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public ViewModelHandle viewModelHandle;

    /**
     * Must be the first step of onCreate, since it is what calls the base onCreate.
     */
    public final void inject(Bundle bundle) {
        super.onCreate(bundle);
        // If the application is not a ComponentSource, viewModelHandle stays null, which onDestroy
        // tolerates.
        if (this.getApplication() instanceof ComponentSource) {
            ActivityComponentManager managerWithContext = (ActivityComponentManager) this.lazyComponentManager().context;
            MainActivity activity = (MainActivity) managerWithContext.activity;
            MainActivity context = (MainActivity) managerWithContext.context;
            ViewModelHandle provider = new ViewModelHandle(activity, new ArgsProvider(1, context));
            this.viewModelHandle = ((ViewModelHolder) provider.get(ClassMappings.getKotlinClass(ViewModelHolder.class))).handle;
            ViewModelHandle handle = this.viewModelHandle;
            // Filled only when empty, so extras already present are kept.
            if (handle.extras == null) {
                handle.extras = getDefaultViewModelCreationExtras();
            }
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        inject(savedInstanceState);
        ViewGroup.LayoutParams viewParams = WindowLayout.defaultParams;
        // getChildAt returns null when the content frame is empty; the instanceof test then fails,
        // so that case also builds a new host.
        View rootView = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost composeView;
        if (rootView instanceof ComposeHost) {
            composeView = (ComposeHost) rootView;
        } else {
            composeView = null;
        }
        // Reuse a compose view that is already attached, otherwise create one.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(ScreenComposables.contextComposable);
        } else {
            ComposeHost composeView2 = new ComposeHost(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(ScreenComposables.contextComposable);
            View rootView2 = this.getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, and all three are set
            // before setContentView attaches the new host.
            if (k0_2.g(rootView2) == null) {
                k0_2.m(rootView2, this);
            }
            if (k0_2.h(rootView2) == null) {
                rootView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AppIcons.getSavedStateOwner(rootView2) == null) {
                AppIcons.setSavedStateOwner(rootView2, this);
            }
            this.setContentView(composeView2, WindowLayout.defaultParams);
        }
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewModelHandle viewModelHandle = this.viewModelHandle;
        if (viewModelHandle != null) {
            viewModelHandle.extras = null;
        }
    }
}
