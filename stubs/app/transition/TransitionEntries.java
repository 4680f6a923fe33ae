// Compile-only stand-in for a library name (app.transition.TransitionEntries) used by library internals of app/transition and app/ui5; its members are not run.
package app.transition;

public class TransitionEntries {
    public java.util.LinkedHashMap backingMap;
}
