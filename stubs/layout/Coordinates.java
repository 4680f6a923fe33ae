// Compile-only stand-in for a library name (layout.Coordinates) used by library internals of app/transition and app/ui5; its members are not run.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Coordinates {
}
