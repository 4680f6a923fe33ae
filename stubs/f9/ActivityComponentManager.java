// Stands in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1), one merged class.
package f9;

import android.app.Activity;

import a7.ViewModelHandle;

import c.ComponentActivity;

import e9.ArgsProvider;

import h9.ComponentSource;

public final class ActivityComponentManager implements ComponentSource {
    /** The application component's entry point that builds the activity-retained component. */
    public interface RetainedComponentBuilder {
        Object buildRetainedComponent();
    }

    /** The application component's entry point that builds an activity component over a retained one. */
    public interface ActivityComponentBuilder {
        Object buildActivityComponent(Object retainedComponent, Activity activity);
    }

    public final ComponentActivity activity;
    /** Kind 0: the retained-component manager; kind 1: the activity as the context. */
    public final Object context;
    private final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.context = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : createRetainedComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        if (!(activity.getApplication() instanceof ComponentSource)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null ? "Did you try to access a component before onCreate?" : "Found: " + activity.getApplication().getClass()));
        }
        Object retained = ((ActivityComponentManager) context).get();
        ActivityComponentBuilder builder = (ActivityComponentBuilder) ((ComponentSource) activity.getApplication()).get();
        return builder.buildActivityComponent(retained, activity);
    }

    /** The retained component lives in a view model of the activity, so it survives recreation. */
    private Object createRetainedComponent() {
        ViewModelHandle provider = new ViewModelHandle(activity, new ArgsProvider(1, activity));
        return ((ViewModelHolder) provider.get(ViewModelHolder.class)).component;
    }
}
