package app.navigation.screens;

import android.content.Context;

import c.OnContextAvailableListener;

import com.welrotor.tv_app.MainActivity;

import injection.ComponentInjector;

/**
 * Injects MainActivity from its activity component when the activity first gets its context;
 * the injected flag keeps it to once.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((ComponentInjector) activity.get()).inject(activity);
        }
    }
}
