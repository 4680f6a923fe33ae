// Compile-only stand-in for a library name (app.transition.TransitionState) used by library internals of app/transition and app/ui5; its members are not run.
package app.transition;

public class TransitionState {
    public kotlin.jvm.functions.Function2 transition;
}
