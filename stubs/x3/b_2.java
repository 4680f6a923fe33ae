// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name: a(composer) is current (the NavHost gives each destination its back-stack entry).
package x3;

import androidx.lifecycle.w0_2;

public final class b_2 {
    public static final j0.h2_2 a = new j0.h2_2("LocalViewModelStoreOwner", () -> null);

    private b_2() {
    }

    public static w0_2 a(j0.o_2 composer) {
        return (w0_2) composer.k(a);
    }
}
