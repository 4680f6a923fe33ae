// Stands in for LocalTypography under the name app.ui4.TypeScaleLocal: p4.d1_2.a.
package app.ui4;

public final class TypeScaleLocal {
    public static final j0.h2_2 current = p4.d1_2.a;

    private TypeScaleLocal() {
    }
}
