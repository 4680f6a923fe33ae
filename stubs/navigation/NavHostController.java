// Stands in for androidx.navigation.NavHostController: the controller a NavHost drives. The restore
// fields are what the controller's saver (DispatchLambda case 0) fills from a saved bundle; this
// stand-in keeps them and reads none back.
package navigation;

import android.content.Context;

public class NavHostController extends RouteController {
    public final java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> backStackStates = new java.util.LinkedHashMap<>();
    public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;
    public boolean deepLinkHandled;

    public NavHostController(Context context) {
        super(context);
    }
}
