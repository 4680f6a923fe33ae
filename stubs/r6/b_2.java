// Compile-only stand-in for a library name (r6.b_2) used by library internals of the mixed app files; its members are not run.
package r6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static long d;
    /** The age badge's background colour (amber). */
    public static long g = 0xFFFFB300L;
}
