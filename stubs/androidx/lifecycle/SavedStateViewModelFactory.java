// Stands in for androidx.lifecycle.SavedStateViewModelFactory: an activity's default view-model factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import extras.CreationExtras;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements s0_2 {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        return create(modelClass, new CreationExtras());
    }

    /** Builds the model through its (SavedStateHandle), (Application) or no-argument constructor. */
    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        try {
            // A constructor taking both Application and SavedStateHandle is never used here,
            // though the library's factory prefers it for AndroidViewModel types.
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return (ViewModel) constructor.newInstance(SavedStateHandle.createHandle((Bundle) extras.get(CreationExtras.DEFAULT_ARGS_KEY)));
                }
                if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                    Object app = extras.get(CreationExtras.APPLICATION_KEY);
                    return (ViewModel) constructor.newInstance(app != null ? app : application);
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
