// Stands in for Compose's Offset value class (obfuscated a1.c_2): x and y floats packed in a.
package a1;

import a.a_2;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.Zero, packed. */
    public static final long b = 0L;

    /** Offset.Unspecified, packed. */
    public static final long d = 0x7FC000007FC00000L;

    /** x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** offset * factor, packed. */
    public static long h(float factor, long packed) {
        return a_2.f(d(packed) * factor, e(packed) * factor);
    }
}
