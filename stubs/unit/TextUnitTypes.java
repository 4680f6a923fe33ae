// Stands in for Compose's TextUnitType under the name unit.TextUnitTypes: isType compares two types.
package unit;

public class TextUnitTypes {
    public static boolean isType(long type, long other) {
        return type == other;
    }
}
