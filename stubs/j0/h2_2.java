// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated j0.h2_2): a key whose
// value comes from the nearest provider above, or its default.
package j0;

public class h2_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    public final String name;

    public h2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(null, defaultFactory);
    }

    public h2_2(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + (name == null ? "" : name + " ") + "not present");
        }
        return defaultFactory.invoke();
    }

    /** provides: this local holding value, for a provider. */
    public i1_2 a(Object value) {
        return new i1_2(this, value);
    }

    @Override
    public String toString() {
        return name == null ? super.toString() : name;
    }
}
