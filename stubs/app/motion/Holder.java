// Compile-only stand-in for a library name (app.motion.Holder) used by library internals of app/transition and app/ui5; its members are not run.
package app.motion;

public class Holder {
    public java.util.List secondary;
    public java.util.List primary;
}
