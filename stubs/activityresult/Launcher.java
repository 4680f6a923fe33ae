// Stands in for androidx.activity.result.ActivityResultLauncher (with the StartActivityForResult contract) under the
// name activityresult.Launcher: launch starts the intent for a result through the activity's registry
// (c.ComponentActivity.startForResult), whose result (f.a_2) goes to the callback.
package activityresult;

public class Launcher {
    private final kotlin.jvm.functions.Function1 callback;
    private final c.ComponentActivity activity;

    public Launcher(Object contract, kotlin.jvm.functions.Function1 callback, c.ComponentActivity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    public void launch(Object input) {
        activity.startForResult((android.content.Intent) input, callback);
    }
}
