// Compile-only stand-in for a library name (saveable.Registry) used by library internals of app/transition and app/ui5; its members are not run.
package saveable;

public class Registry {
    public Checker checker;
}
