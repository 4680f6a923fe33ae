// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated h3.p_2): J packs a value with its type.
package h3;

public final class p_2 {
    private p_2() {
    }

    public static long J(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
