// Compile-only stand-in for a library name (saveable.Checker) used by library internals of app/transition and app/ui5; its members are not run.
package saveable;

public interface Checker {
    boolean check(Object value);
}
