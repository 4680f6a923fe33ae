// Compile-only stand-in for a library name (layout.Slots) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package layout;

public class Slots {
    public java.util.List<Object> composedSlotIds;
    public int currentIndex;
}
