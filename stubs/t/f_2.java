// Compile-only stand-in for a library name (t.f_2) used by library internals of the mixed app files; its members are not run.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static v0.l_2 a;
}
