// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.
package e9;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import extras.CreationExtras;

import i9.ClassSet;

import java.util.Map;

public final class ViewModelFactory implements s0_2 {
    /** Hilt's ViewModelComponentBuilder: a view-model component over one SavedStateHandle. */
    public interface ComponentBuilder {
        ViewModelComponent build(SavedStateHandle handle);
    }

    /** Hilt's ViewModelFactoriesEntryPoint: the component's providers, keyed by view-model class name. */
    public interface ViewModelComponent {
        Map<String, ? extends v9.Provider<?>> viewModelProviders();
    }

    private final ClassSet keys;
    private final s0_2 delegate;
    private final ComponentBuilder builder;

    public ViewModelFactory(ClassSet keys, s0_2 delegate, ComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        return create(modelClass, new CreationExtras());
    }

    /** Models in the key set come from a fresh view-model component; any other goes to the delegate. */
    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandle.createHandle((Bundle) extras.get(CreationExtras.DEFAULT_ARGS_KEY));
        v9.Provider<?> provider = builder.build(handle).viewModelProviders().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
