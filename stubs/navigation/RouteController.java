// Stands in for androidx.navigation.NavController under the name navigation.RouteController.
package navigation;

import android.content.Context;

public class RouteController extends z3.z {
    public RouteController(Context context) {
        super(context);
    }
}
