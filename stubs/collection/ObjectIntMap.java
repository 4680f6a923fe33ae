// Compile-only stand-in for a library name (collection.ObjectIntMap) used by library internals of app/transition and app/ui5; its members are not run.
package collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ObjectIntMap {
}
