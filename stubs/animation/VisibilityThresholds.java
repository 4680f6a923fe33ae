// Stands in for Compose's VisibilityThresholdsKt.
package animation;

public final class VisibilityThresholds {
    public static final Object value = null;

    private VisibilityThresholds() {
    }
}
