// Stands in for Compose's IntSize/IntOffset packing helpers (IntSize(w, h), IntSize.toSize()).
package app.ui.util;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Packs first in the high 32 bits and second in the low 32 bits. */
    public static long packIntPair(int first, int second) {
        return (second & 0xffffffffL) | ((long) first << 32);
    }

    /** IntSize.toSize(): the two ints become floats packed the same way. */
    public static long unpackIntPair(long packed) {
        float w = (int) (packed >> 32);
        float h = (int) packed;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
