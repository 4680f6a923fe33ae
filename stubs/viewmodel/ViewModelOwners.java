// Stands in for LocalViewModelStoreOwner.current under the name viewmodel.ViewModelOwners: x3.b_2.a.
package viewmodel;

public class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(j0.o_2 composer) {
        return x3.b_2.a(composer);
    }
}
