// Stands in for androidx.compose.runtime.SkippableUpdater (as runtime.SkippableUpdater): a j0.s1 holding the composer.
package runtime;

public class SkippableUpdater extends j0.s1 {
    public SkippableUpdater(Object... args) {
        super((j0.o_2) args[0]);
    }
}
