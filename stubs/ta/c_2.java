// Stands in for kotlin.InitializedLazyImpl (obfuscated ta.c_2, what lazyOf(value) makes): a real Lazy.
package ta;

public final class c_2<T> implements kotlin.Lazy<T> {
    private final T value;

    public c_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
