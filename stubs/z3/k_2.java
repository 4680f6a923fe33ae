// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name (g = destination, k = id).
package z3;

import android.content.Context;
import android.os.Bundle;

public class k_2 extends app.navigation.NavBackStackEntry {
    public final u_2 g;
    public final String k;

    public k_2(Context context, u_2 destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
        this.g = destination;
        this.k = id;
    }
}
