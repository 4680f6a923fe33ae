// Compile-only stand-in for a library name (x.g) used by library internals of the mixed app files; its members are not run.
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g {
}
