// Stands in for androidx.navigation.NavHostController: the controller a NavHost drives.
package navigation;

import android.content.Context;

public class NavHostController extends RouteController {
    public NavHostController(Context context) {
        super(context);
    }
}
