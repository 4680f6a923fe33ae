// Stands in for Compose's LocalLayoutDirection / LocalDensity under the name platform.Locals: r1.d1_2.k and e.
package platform;

public class Locals {
    public static final j0.h2_2 LAYOUT_DIRECTION = r1.d1_2.k;
    public static final j0.h2_2 DENSITY = r1.d1_2.e;
}
