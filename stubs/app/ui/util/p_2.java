// Stands in for a merged class of library helpers under an obfuscated name; q is hilt-navigation-compose's
// createHiltViewModelFactory(owner).
package app.ui.util;

import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavBackStackEntry;

import c.ComponentActivity;

public final class p_2 {
    private p_2() {
    }

    /** For a back-stack entry, the Hilt factory over the entry's default factory; else null. */
    public static e9.f_2 q(ViewModelStoreOwner owner, j0.o_2 composer) {
        if (owner instanceof NavBackStackEntry) {
            return new e9.f_2(((NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
        }
        if (owner instanceof ComponentActivity) {
            return new e9.f_2(((ComponentActivity) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
