// Stand-in for androidx.tv.material3's LocalTypography (as app.material.TypographyLocals): p4.d1_2.a.
package app.material;

public final class TypographyLocals {
    public static final j0.h2_2 typography = p4.d1_2.a;

    private TypographyLocals() {
    }
}
