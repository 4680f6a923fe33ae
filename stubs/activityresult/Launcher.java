// Stands in for androidx.activity.result.ActivityResultLauncher under the name activityresult.Launcher: launch records the
// input (no activity is started here); the result, once there is one, goes to the callback through onResult.
package activityresult;

public class Launcher {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 callback;
    public Object launched;

    public Launcher(Object contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        launched = input;
    }

    public void onResult(Object result) {
        callback.invoke(result);
    }
}
