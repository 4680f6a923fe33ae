// Stands in for SkippableUpdater under the name runtime.ComposableContent: a j0.s1 holding the composer.
package runtime;

public class ComposableContent extends j0.s1 {
    public ComposableContent(j0.o_2 composer) {
        super(composer);
    }
}
