// Stands in for rememberLauncherForActivityResult under the name resultapi.ResultApi: one Launcher per place.
package resultapi;

public class ResultApi {
    public static activityresult.Launcher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 callback, j0.o_2 c, int changed) {
        c.V(-1408504823);
        Object slot = c.L();
        if (!(slot instanceof activityresult.Launcher)) {
            slot = new activityresult.Launcher(contract, callback, (c.ComponentActivity) ((android.view.View) c.host).getContext());
            c.h0(slot);
        }
        c.r(false);
        return (activityresult.Launcher) slot;
    }
}
