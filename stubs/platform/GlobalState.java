// Compile-only stand-in for a library name (platform.GlobalState) used by library internals of app/transition and app/ui5; its members are not run.
package platform;

public class GlobalState {
    public static java.util.concurrent.atomic.AtomicBoolean dispatched;
}
