// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated r1.d1_2): e LocalDensity,
// h LocalFontFamilyResolver, k LocalLayoutDirection (layout direction defaults to Ltr, density to a unit.Density that scales nothing; the font resolver is set by whoever makes it).
package r1;

public final class d1_2 {
    public static final j0.h2_2 e = new j0.h2_2("LocalDensity", () -> new unit.Density() {
    });
    public static final j0.h2_2 h = new j0.h2_2("LocalFontFamilyResolver", null);
    public static final j0.h2_2 k = new j0.h2_2("LocalLayoutDirection", () -> k2.l_2.Ltr);

    private d1_2() {
    }

    /** Compile-only: ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals (platform internals). */
    public static void a(Object owner, r1.t0_2 uriHandler, ja.e_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }
}
