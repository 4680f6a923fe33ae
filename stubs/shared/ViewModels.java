// Stands in for viewModel(modelClass, owner, factory) under the name shared.ViewModels: x9.a0_2.s.
package shared;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T> T viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, factory.ViewModelFactory factory,
            j0.o_2 composer) {
        return x9.a0_2.s(modelClass, owner, factory.factory, composer);
    }
}
