// Stand-in for kotlin.InitializedLazyImpl (obfuscated ta.c_2): a real Lazy holding a value given up front.
package ta;

public final class c_2 implements kotlin.Lazy, java.io.Serializable {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
