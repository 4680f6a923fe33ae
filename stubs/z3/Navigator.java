// Stands in for androidx.navigation.Navigator under the name z3.Navigator (readable member names).
package z3;

import java.util.List;

/**
 * Entries go straight to b().f, skipping the library's per-destination navigate call.
 */
public abstract class Navigator extends l0_2 {
    @Override
    public abstract NavDestination a();

    public void d(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            b().f((k_2) entry);
        }
    }

    @Override
    public final void d(List entries, b0_2 navOptions) {
        d(entries, (NavOptions) navOptions);
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
    }

    @Override
    public final void e(k_2 popUpTo, boolean saveState) {
        popBackStack((NavBackStackEntry) popUpTo, saveState);
    }
}
