// Stands in for androidx.activity.result.ActivityResultLauncher under the name activityresult.Launcher: launch starts no
// activity here, so no result ever reaches the callback.
package activityresult;

public class Launcher {
    public Launcher(Object contract, kotlin.jvm.functions.Function1 callback) {
    }

    public void launch(Object input) {
    }
}
