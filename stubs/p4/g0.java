// Stand-in for androidx.tv.material3.ColorSchemeKt (obfuscated p4.g0): a LocalColorScheme.
package p4;

public class g0 {
    public static final j0.h2_2 a = new j0.h2_2("LocalColorScheme", () -> new e0());

    protected g0() {
    }
}
