// Stand-in for kotlin.collections.SetsKt (obfuscated x9.a0_2, the Kotlin members): hands on to the real functions.
// The class is shared: other members the files call on it (viewModel s(..)) belong to their owners.
package x9;

import java.util.Set;

public final class a0_2 {
    private a0_2() {
    }

    /** TextRange(start, end) of Compose text, packed in one long as the callers keep it. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** plus(element) */
    public static Set o(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(class, owner, factory): the model in the owner's store,
     * made by the factory (or the owner's default) with the owner's default extras (a back-stack
     * entry's arguments).
     */
    @SuppressWarnings("unchecked")
    public static <T> T s(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.s0_2 factory, j0.o_2 composer) {
        extras.CreationExtras extras;
        androidx.lifecycle.s0_2 defaultFactory = null;
        if (owner instanceof app.navigation.NavBackStackEntry) {
            extras = ((app.navigation.NavBackStackEntry) owner).getDefaultViewModelCreationExtras();
            defaultFactory = ((app.navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory();
        } else if (owner instanceof c.ComponentActivity) {
            extras = ((c.ComponentActivity) owner).getDefaultViewModelCreationExtras();
            defaultFactory = ((c.ComponentActivity) owner).getDefaultViewModelProviderFactory();
        } else {
            extras = new extras.CreationExtras();
        }
        return (T) new a7.ViewModelHandle(owner, factory != null ? factory : defaultFactory, extras).get(modelClass);
    }
}
