/*
 * Turns a dialog button into a view-model call chosen by kind.
 */
package pairing;

/** The home page's error dialog buttons: 0 dismisses (reset), 1 retries (load). */
public final class NavigationLambda implements functions.Function0 {
    public final app.navigation.NavigationViewModel viewModel;
    public final int kind;

    public NavigationLambda(app.navigation.NavigationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only kind 0 resets; any other kind, not just 1, calls load.
        if (kind == 0) {
            viewModel.reset();
        } else {
            viewModel.load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
