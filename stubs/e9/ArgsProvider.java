// Stands in for the factory of Hilt's ActivityRetainedComponentViewModel (ActivityRetainedComponentManager's ViewModelProvider.Factory).
package e9;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import a7.ViewModelHandle;

import extras.CreationExtras;

import f9.ActivityComponentManager;
import f9.ViewModelHolder;

import mb.NavIconSet;

public final class ArgsProvider implements s0_2 {
    private final Context context;

    /** kind is the merged class's variant; 1 is the retained-component factory. */
    public ArgsProvider(int kind, Context context) {
        this.context = context;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        ActivityComponentManager.RetainedComponentBuilder builder =
                NavIconSet.get(ActivityComponentManager.RetainedComponentBuilder.class, context.getApplicationContext());
        return new ViewModelHolder(builder.buildRetainedComponent(), new ViewModelHandle(extras));
    }
}
