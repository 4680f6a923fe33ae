// Compile-only stand-in for a library name (app.layout.InsetsHolder) used by library internals of app/transition and app/ui5; its members are not run.
package app.layout;

public class InsetsHolder {
    public InsetsListener listener;
    public int attachCount;
}
