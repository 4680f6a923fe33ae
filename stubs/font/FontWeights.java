// Stands in for FontWeight values under the name font.FontWeights (d2.u_2): button and title weights.
package font;

public final class FontWeights {
    public static final d2.u_2 buttonWeight = d2.u_2.p;
    public static final d2.u_2 titleWeight = d2.u_2.o;

    private FontWeights() {
    }
}
