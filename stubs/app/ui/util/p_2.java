// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a merged obfuscated class
// (app.ui.util.p_2; q only): the owner's default view-model factory.
package app.ui.util;

import androidx.lifecycle.ViewModelStoreOwner;

public final class p_2 {
    private p_2() {
    }

    public static e9.f_2 q(ViewModelStoreOwner owner, j0.o_2 composer) {
        try {
            Object factory = owner.getClass().getMethod("getDefaultViewModelProviderFactory").invoke(owner);
            return factory instanceof androidx.lifecycle.s0_2 ? new e9.f_2((androidx.lifecycle.s0_2) factory) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
