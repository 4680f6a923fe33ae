// Stands in for Compose's SemanticsPropertyKey.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** SemanticsPropertyKey.setValue(receiver, value) (compile-only: the transition lambdas' case 22). */
    public void set(SemanticsReceiver receiver, Object value) {
        throw new UnsupportedOperationException();
    }
}
