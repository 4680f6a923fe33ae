// Stands in for Compose's TextUnit helpers (obfuscated k2.n_2): b the unit type bits, c the value.
package k2;

public final class n_2 {
    private n_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
