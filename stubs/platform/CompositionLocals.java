// Stands in for the UI composition locals under the name platform.CompositionLocals: localDensity is r1.d1_2.e.
package platform;

public final class CompositionLocals {
    public static final j0.h2_2 localDensity = r1.d1_2.e;

    private CompositionLocals() {
    }
}
