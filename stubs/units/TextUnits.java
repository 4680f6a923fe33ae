// Stands in for TextUnit packing under the name units.TextUnits: h3.p_2.J(value, type).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return h3.p_2.J(value, type);
    }
}
