// Stands in for viewModel(modelClass, owner, factory) under the name collections.ViewModels: the typed get is x9.a0_2.s;
// the varargs one is compile-only.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModels {
    public static <T> T get(Object... args) { throw new UnsupportedOperationException(); }

    public static androidx.lifecycle.ViewModel get(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, e9.f_2 factory, j0.o_2 c) {
        return x9.a0_2.s(modelClass, owner, factory, c);
    }
}
