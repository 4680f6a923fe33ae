// Stands in for LocalViewModelStoreOwner.current under the name viewmodelowner.LocalStoreOwner: x3.b_2.a.
package viewmodelowner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(j0.o_2 composer) {
        return x3.b_2.a(composer);
    }
}
