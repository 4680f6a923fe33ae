// Stands in for LocalTypography under the name tv.TypographyLocal: p4.d1_2.a (it gives an app.ui4.c1_2, a tv.Typography).
package tv;

public class TypographyLocal {
    public static final j0.h2_2 LOCAL = p4.d1_2.a;
}
