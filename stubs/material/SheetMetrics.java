// Stand-in for BottomSheetDefaults.SheetMaxWidth under a readable name (material.SheetMetrics): nothing is measured.
package material;

public final class SheetMetrics {
    public static final float defaultDp = 640.0f;

    private SheetMetrics() {
    }
}
