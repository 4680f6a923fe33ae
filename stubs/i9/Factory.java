// Stands in for dagger.internal.Factory.
package i9;

public interface Factory<T> extends providers.Provider<T> {
}
