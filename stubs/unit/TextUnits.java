// Stands in for Compose's TextUnit accessors under the name unit.TextUnits: the type is the high bits
// (4294967296L sp, 8589934592L em), the value the float in the low 32 bits.
package unit;

public class TextUnits {
    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
