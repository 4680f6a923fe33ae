// Stands in for viewModel(modelClass, owner, extras) under the name collections.ViewModelResolver: x9.a0_2.s with the owner's default factory.
package collections;

public class ViewModelResolver {
    public static androidx.lifecycle.ViewModel resolve(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extras,
            j0.o_2 composer) {
        return x9.a0_2.s(modelClass, owner, null, composer);
    }
}
