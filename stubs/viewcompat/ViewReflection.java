// Compile-only stand-in for a library name (viewcompat.ViewReflection) used by library internals of the mixed app files; its members are not run.
package viewcompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewReflection {
    public static java.lang.reflect.Field TAG_FIELD;
}
