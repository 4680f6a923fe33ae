// Stands in for LocalTypography under the name tvui.LocalThemeValues: p4.d1_2.a.
package tvui;

public final class LocalThemeValues {
    public static final j0.h2_2 key = p4.d1_2.a;

    private LocalThemeValues() {
    }
}
