// Stand-in for androidx.compose.runtime.SkippableUpdater (as app.runtime.UpdaterScope): j0.s1.
package app.runtime;

public class UpdaterScope extends j0.s1 {
    public UpdaterScope(UiComposer composer) {
        super((j0.o_2) composer);
    }
}
