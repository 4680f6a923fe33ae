// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated w.g): a Start, c Top,
// d Center, f SpaceBetween (no measuring: only names).
package w;

public final class g {
    public static final c_2 a = new c_2("Start");
    public static final c_2 c = new c_2("Top");
    public static final c_2 d = new c_2("Center");
    public static final c_2 f = new c_2("SpaceBetween");

    private g() {
    }
}
