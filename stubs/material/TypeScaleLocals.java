// Stands in for LocalTypography under the name material.TypeScaleLocals: p4.d1_2.a.
package material;

public final class TypeScaleLocals {
    public static final j0.h2_2 LOCAL = p4.d1_2.a;

    private TypeScaleLocals() {
    }
}
