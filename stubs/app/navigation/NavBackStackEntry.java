// Stands in for androidx.navigation.NavBackStackEntry (base of z3.k_2, z3.NavBackStackEntry and
// navigation.NavBackStackEntry): one visit of a destination, with its arguments, its own view models
// (the entry is their ViewModelStoreOwner) and the SavedStateHandle they read the arguments from.
package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s0_2;

import c.ComponentActivity;

import extras.CreationExtras;

public class NavBackStackEntry implements androidx.lifecycle.w0_2 {
    public final Context context;
    public final NavDestination destination;
    public final String id;
    private final Bundle arguments;
    public final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public boolean cleared;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.savedStateHandle = SavedStateHandle.createHandle(arguments);
    }

    /** A copy of the arguments (declared ones and undeclared path values as strings), or null when there are none. */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ComponentActivity getActivity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof ComponentActivity) {
                return (ComponentActivity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The activity's factory (the Hilt one in this app). */
    public s0_2 getDefaultViewModelProviderFactory() {
        ComponentActivity activity = getActivity();
        return activity == null ? null : activity.getDefaultViewModelProviderFactory();
    }

    /** The application and this entry's arguments as the default arguments. */
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        if (context != null && context.getApplicationContext() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, context.getApplicationContext());
        }
        if (arguments != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    /** Off the back stack for good: its view models are cleared. */
    public void clear() {
        if (!cleared) {
            cleared = true;
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
