// Stands in for Arrangement under the name linear.Arrangements: layout.Arrangements' values.
package linear;

public final class Arrangements {
    public static final Object top = layout.Arrangements.TOP;
    public static final Object start = layout.Arrangements.START;

    private Arrangements() {
    }
}
