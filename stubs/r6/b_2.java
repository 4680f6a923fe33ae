// Compile-only stand-in for a library name (r6.b_2) used by library internals of the mixed app files; its members are not run.
package r6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static long d;
    /** The age badge's background colour (amber). */
    public static long g = 0xFFFFB300L;
    /** The account's subscription status colours: e inactive (red), f active (green). */
    public static long e = 0xFFF44336L;
    public static long f = 0xFF4CAF50L;
}
