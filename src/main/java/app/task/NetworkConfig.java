package app.task;

import android.content.Context;

/**
 * The application context as the component graph hands it out (Hilt's ApplicationContextModule).
 */
public final class NetworkConfig {
    public final Context context;

    public NetworkConfig(Context context) {
        this.context = context;
    }
}
