// Compile-only stand-in for a Compose text-field internal named app.coroutines.TextMeasureUtil (measures one line of text for a minimum size); its members are not run.
package app.coroutines;

public final class TextMeasureUtil {
    public static long measureMinSize(y1.w_2 style, k2.b_2 density, d2.i_2 fontResolver) {
        throw new UnsupportedOperationException();
    }
}
