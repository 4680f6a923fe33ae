// Stands in for FontWeight values under the name fonts.FontWeights (d2.u_2): BOLD.
package fonts;

public final class FontWeights {
    public static final d2.u_2 BOLD = d2.u_2.o;

    private FontWeights() {
    }
}
