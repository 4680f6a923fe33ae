// Stand-in for the factory hiltViewModel makes (obfuscated e9.f_2): the owner's default (Hilt) factory.
package e9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import extras.CreationExtras;

public class f_2 implements s0_2 {
    public final s0_2 delegate;

    public f_2(s0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
