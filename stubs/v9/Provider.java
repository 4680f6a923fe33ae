// Stands in for javax.inject.Provider.
package v9;

public interface Provider<T> {
    T get();
}
