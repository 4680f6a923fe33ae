// Compile-only stand-in for a library name (mathutil.MathUtils) used by library internals of the mixed app files; its members are not run.
package mathutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MathUtils {
}
