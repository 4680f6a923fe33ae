// Stands in for kotlin.math's roundToInt under the name mathutil.MathUtils.
package mathutil;

public class MathUtils {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
