// Compile-only stand-in for a library name (d2.i_2) used by library internals of the mixed app files; its members are not run.
package d2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
}
