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

    /** viewModel(modelClass, owner, factory) of lifecycle-viewmodel-compose: the owner's model, made by factory when absent. */
    @SuppressWarnings("unchecked")
    public static <T> T s(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, e9.f_2 factory, j0.o_2 composer) {
        androidx.lifecycle.s0_2 f = factory;
        if (f == null) {
            f = app.ui.util.p_2.q(owner, composer);
        }
        if (f == null) {
            throw new IllegalStateException("No view-model factory for " + modelClass);
        }
        // A navigation entry gives its arguments as the default arguments (its SavedStateHandle).
        extras.CreationExtras extras = owner instanceof app.navigation.NavBackStackEntry
                ? ((app.navigation.NavBackStackEntry) owner).getDefaultViewModelCreationExtras() : new extras.CreationExtras();
        a7.ViewModelHandle handle = owner instanceof c.ComponentActivity ? new a7.ViewModelHandle(owner, f)
                : new a7.ViewModelHandle(owner, f, extras);
        return (T) handle.get(modelClass);
    }
}
