// Compile-only stand-in for a library name (app.semantics.SemanticsProperties) used by library internals of app/transition and app/ui5; its members are not run.
package app.semantics;

public class SemanticsProperties {
    public static Key Selected;
    public static Key StateDescription;

    public static class Key {
        public void set(Object receiver, Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
