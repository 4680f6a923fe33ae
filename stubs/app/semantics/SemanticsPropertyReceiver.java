// Compile-only stand-in for a library name (app.semantics.SemanticsPropertyReceiver) used by library internals of app/transition and app/ui5; its members are not run.
package app.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
