// Compile-only stand-in for a library name (m4.f0) used by library internals of the mixed app files; its members are not run.
package m4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0 {
    public static int a;
}
