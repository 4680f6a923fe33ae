// Stands in for androidx.navigation.NavController under its obfuscated name: i(..) navigate (static
// form with the default-arguments mask, and Kotlin's member form), j() popBackStack.
package z3;

import android.content.Context;

public class z extends app.navigation.NavGraphHolder {
    public z(Context context) {
        super(context);
    }

    public static void i(z navController, String route, b0_2 navOptions, int mask) {
        navController.navigate(route, navOptions);
    }

    public void i(String route) {
        navigate(route, null);
    }

    public boolean j() {
        return popBackStack();
    }
}
