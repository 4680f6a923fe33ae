// Stands in for dagger.hilt.EntryPoints: the entry point behind a component holder; o(), under the same
// obfuscated name, is material-icons' Icons.AutoMirrored.Default.ArrowBack.
package mb;

import h9.ComponentSource;

public final class NavIconSet {
    private NavIconSet() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        if (component instanceof ComponentSource) {
            return entryPoint.cast(((ComponentSource) component).get());
        }
        if (entryPoint.isInstance(component)) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + ComponentSource.class + " or " + entryPoint);
    }

    public static f1.f_2 o() {
        return j1.c_2.p();
    }
}
