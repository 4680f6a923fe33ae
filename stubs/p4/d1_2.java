// Stand-in for androidx.tv.material3.TypographyKt (obfuscated p4.d1_2, also app.ui4.d1_2): a LocalTypography.
package p4;

public class d1_2 {
    public static final j0.h2_2 a = new runtime.CompositionLocal("LocalTypography", () -> new app.ui4.c1_2());

    protected d1_2() {
    }
}
