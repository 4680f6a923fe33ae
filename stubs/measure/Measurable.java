// Compile-only stand-in for Compose's Measurable under the name measure.Measurable (playback2.ActionButtonContent); its members are not run.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
