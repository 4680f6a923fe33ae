// Stands in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater: a j0.s1.
package runtime;

public class SkippableUpdater extends j0.s1 {
    public SkippableUpdater(j0.o_2 composer) {
        super(composer);
    }
}
