// Stand-in for androidx.compose.ui.unit.Dp (obfuscated k2.e_2; k2.Dp is the same): f the value.
package k2;

public class e_2 {
    public final float f;

    public e_2(float f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).f == f;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }
}
