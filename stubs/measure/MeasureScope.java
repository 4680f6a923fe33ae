// Compile-only stand-in for Compose's MeasureScope under the name measure.MeasureScope (playback2.ActionButtonContent); its members are not run.
package measure;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
