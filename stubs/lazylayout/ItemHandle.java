// Compile-only stand-in for a library name (lazylayout.ItemHandle) used by library internals of app/transition and app/ui5; its members are not run.
package lazylayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemHandle {
}
