// Compile-only stand-in for a library name (reflect.PropertyRef) used by library internals of app/transition and app/ui5; its members are not run.
package reflect;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PropertyRef {
}
