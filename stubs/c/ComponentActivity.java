// Stands in for androidx.activity.ComponentActivity (lifecycle, view-model store, saved state).
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import extras.CreationExtras;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

/**
 * Pending result callbacks live only in resultCallbacks and are never written to the saved state.
 * So a result that arrives after the activity is recreated finds no callback and goes to
 * super.onActivityResult. The androidx activity result registry saves its keys and can still
 * deliver such a result.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, androidx.lifecycle.w0_2, SavedStateRegistryOwner {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final Lazy<s0_2> viewModelFactoryLazy = LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication()));

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ViewModelStore viewModelStore;
    private final HashMap<Integer, Function1> resultCallbacks = new HashMap<>();
    private int lastRequestCode;

    public ComponentActivity() {
        // The lifecycle follows the activity's own callbacks: up after each step, down before it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycle.handleLifecycleEvent(n_2.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycle.handleLifecycleEvent(n_2.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycle.handleLifecycleEvent(n_2.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycle.handleLifecycleEvent(n_2.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycle.handleLifecycleEvent(n_2.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { lifecycle.handleLifecycleEvent(n_2.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The store handed over by a configuration change is only reachable until onResume.
        getViewModelStore();
        savedStateRegistry.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    /** The activity result registry: starts intent for a result, which goes to callback as an ActivityResult (f.a_2). */
    public void startForResult(Intent intent, Function1 callback) {
        // Request codes here count up from 1 with each call. The androidx registry picks its
        // request codes at random.
        resultCallbacks.put(++lastRequestCode, callback);
        startActivityForResult(intent, lastRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function1 callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(new f.a_2(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAwareHelper.clearAvailableContext();
        // The models outlive a configuration change (handed over below), not a real finish.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /**
     * This hands back the bare store. androidx wraps the store together with the custom
     * non-configuration object, and getViewModelStore therefore checks the retained object with
     * instanceof.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public s0_2 getDefaultViewModelProviderFactory() {
        return viewModelFactoryLazy.getValue();
    }

    /** The application and the launching intent's extras, as the default arguments. */
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
