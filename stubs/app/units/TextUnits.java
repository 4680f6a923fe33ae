// Stand-in for androidx.compose.ui.unit.TextUnitKt (as app.units.TextUnits): h3.p_2.J.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return h3.p_2.J(value, type);
    }
}
