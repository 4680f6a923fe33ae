// Compile-only stand-in for a library name (collections.MapBase) used by library internals of app/transition and app/ui5; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MapBase {
}
