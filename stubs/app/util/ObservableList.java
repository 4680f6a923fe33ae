// Compile-only stand-in for a library name (app.util.ObservableList) used by library internals of app/transition and app/ui5; its members are not run.
package app.util;

public class ObservableList {
    public java.util.List items;
}
