// Stands in for androidx.navigation.NavBackStackEntry under the name z3.NavBackStackEntry.
package z3;

import android.content.Context;
import android.os.Bundle;

public class NavBackStackEntry extends k_2 {
    /** Compile-only: the entry's lifecycle as the dialog host reads it (a add, l remove); dialog destinations do not run. */
    public androidx.lifecycle.LifecycleRegistry m;

    public NavBackStackEntry(Context context, u_2 destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }
}
