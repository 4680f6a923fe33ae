// Compile-only stand-in for a library name (o1.o0_2) used by library internals of the mixed app files; its members are not run.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o0_2 {
    public static Object a;
}
