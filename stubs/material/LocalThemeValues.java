// Stands in for LocalTypography under the name material.LocalThemeValues: p4.d1_2.a.
package material;

public final class LocalThemeValues {
    public static final j0.h2_2 current = p4.d1_2.a;

    private LocalThemeValues() {
    }
}
