// Stands in for LocalViewModelStoreOwner.current under the name viewmodel.ViewModelStoreHolder: x3.b_2.a.
package viewmodel;

public class ViewModelStoreHolder {
    public static androidx.lifecycle.ViewModelStoreOwner current(j0.o_2 composer) {
        return x3.b_2.a(composer);
    }
}
