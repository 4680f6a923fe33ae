// Stand-in for androidx.tv.material3.ColorSchemeKt (obfuscated p4.g0, also app.ui4.g0): a LocalColorScheme;
// a(color, c) contentColorFor (white on the dark scheme).
package p4;

public class g0 {
    public static final j0.h2_2 a = new runtime.CompositionLocal("LocalColorScheme", () -> new app.theme.PlayerConfig());

    protected g0() {
    }

    public static long a(long backgroundColor, j0.o_2 c) {
        return 0xFFFFFFFFL;
    }
}
