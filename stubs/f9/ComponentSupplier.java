// Stands in for dagger.hilt.android.internal.managers.ComponentSupplier.
package f9;

public interface ComponentSupplier {
    Object get();
}
