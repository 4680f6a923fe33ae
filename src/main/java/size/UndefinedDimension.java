/*
 * Represents an unknown dimension through a shared INSTANCE whose toString gives fixed text.
 */
package size;

import a.a_2;

public final class UndefinedDimension extends a_2 {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
