// Compile-only stand-in for a library name (animation.Store) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package animation;

public class Store {
    public java.util.Map<Object, Object> states;
}
