// Stand-in for kotlin.ranges.RangesKt under the alias ranges.RangeUtils (until): hands on to the real one.
package ranges;

import kotlin.ranges.IntRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
