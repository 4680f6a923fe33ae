// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated o1.h0_2): measures nothing; it
// names the kind of layout (Row, Column, Box, ...) that the node shows as.
package o1;

public class h0_2 {
    public final String kind;

    public h0_2(String kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
    /** Compile-only: measure (ComposeLambda case 21). */
    public Object c(o1.z0_2 scope, java.util.List measurables, long constraints) { throw new UnsupportedOperationException(); }
}
