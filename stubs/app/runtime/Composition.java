// Compile-only stand-in for a library name (app.runtime.Composition) used by library internals of app/transition and app/ui5; its members are not run.
package app.runtime;

public interface Composition {
    void setContent(Object content);
}
