// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import extras.CreationExtras;

public interface s0_2 {
    default ViewModel create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    default ViewModel create(Class<?> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
