// Stands in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry
// (the class every entry is, so it passes under each of its names).
package navigation;

import android.content.Context;
import android.os.Bundle;

public final class NavBackStackEntry extends z3.NavBackStackEntry {
    public NavBackStackEntry(Context context, z3.u_2 destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }
}
