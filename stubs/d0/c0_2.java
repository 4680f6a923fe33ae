// Stands in for Compose's SelectionMagnifierKt (obfuscated d0.c0_2): a the offset converter.
package d0;

public final class c0_2 {
    public static final s.m_2 a = new s.m_2();
    /** Compile-only: b the magnifier's offset converter, c its visibility threshold (unused here). */
    public static Object b;
    public static long c;

    private c0_2() {
    }
}
