// Stands in for dagger.internal.Provider (a javax.inject.Provider).
package providers;

public interface Provider<T> extends v9.Provider<T> {
}
