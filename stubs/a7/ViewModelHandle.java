// Stands in for androidx.lifecycle.ViewModelProvider and, built over extras, Hilt's SavedStateHandleHolder (one merged class).
package a7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0_2;

import c.ComponentActivity;

import extras.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelHandle {
    private final ViewModelStore store;
    private final s0_2 factory;
    /** The holder's creation extras (null once cleared), or the provider's extras. */
    public CreationExtras extras;

    /** A SavedStateHandleHolder over the given extras. */
    public ViewModelHandle(CreationExtras extras) {
        this.store = null;
        this.factory = null;
        this.extras = extras;
    }

    /** A ViewModelProvider over the owner's store; an activity's default extras go to the factory. */
    public ViewModelHandle(ViewModelStoreOwner owner, s0_2 factory) {
        this(owner, factory, owner instanceof ComponentActivity ? ((ComponentActivity) owner).getDefaultViewModelCreationExtras() : new CreationExtras());
    }

    public ViewModelHandle(ViewModelStoreOwner owner, s0_2 factory, CreationExtras extras) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(KClass modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The model kept in the store under the class's default key, created by the factory when absent. */
    public ViewModel get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
