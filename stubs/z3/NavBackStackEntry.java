// Stands in for androidx.navigation.NavBackStackEntry under the name z3.NavBackStackEntry.
package z3;

import android.content.Context;
import android.os.Bundle;

public class NavBackStackEntry extends k_2 {
    public NavBackStackEntry(Context context, u_2 destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }
}
