// Compile-only stand-in for a library name (app.transition.ScaleState) used by library internals of app/transition and app/ui5; its members are not run.
package app.transition;

public class ScaleState {
    public FloatValue scale;

    public interface FloatValue {
        float getValue();
    }
}
