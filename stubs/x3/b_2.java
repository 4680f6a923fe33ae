// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated x3.b_2): a is
// its current value: the provided owner (a navigation entry), else the activity of LocalContext.
package x3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Falls back to the context's wrapper chain and throws without an owner, unlike the library, which
 * checks the view tree, then gives null.
 */
public final class b_2 {
    public static final j0.h2_2 LocalViewModelStoreOwner = new j0.h2_2("LocalViewModelStoreOwner", () -> null);

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(j0.o_2 composer) {
        Object owner = composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (T) owner;
    }
}
