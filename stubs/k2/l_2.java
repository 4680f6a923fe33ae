// Compile-only stand-in for a library name (k2.l_2) used by library internals of the mixed app files; its members are not run.
package k2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static k2.l_2 Ltr;
}
