// Compile-only stand-in for a library name (w1.r_2) used by library internals of the mixed app files; its members are not run.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public static ra.c_2[] a;
}
