// Compile-only stand-in for a library name (painting.Painter) used by library internals of the mixed app files; its members are not run.
package painting;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Painter {
}
