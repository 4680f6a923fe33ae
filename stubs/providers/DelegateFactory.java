// Stands in for dagger.internal.DoubleCheck / DelegateFactory: builds through its provider once, then hands out that value.
package providers;

public final class DelegateFactory<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object cached = UNINITIALIZED;
    public Provider<T> provider;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = cached;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = cached;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    cached = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
