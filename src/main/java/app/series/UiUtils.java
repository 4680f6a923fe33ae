package app.series;

/** App composables under the merged name the files use. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The dark scrim behind the player controls: drawn only, nothing a person reads. */
    public static void OverlayContent(Object modifier, j0.o_2 composer, int changed) {
    }

    /** The loading animation: the loading indicator h5.a_2.h, called by other files with the same arguments. */
    public static void LottieLoadingScreen(int size, int mask, j0.o_2 composer, boolean fullScreen) {
        h5.a_2.h(size, mask, composer, fullScreen);
    }

    /** BorderStroke(width, color) (as UiUtils.border): h5.a_2.a. */
    public static t.m_2 border(int width, long color) {
        return h5.a_2.a(width, color);
    }

    /** BorderStroke(width, color) (as UiUtils.borderStrokeOf): h5.a_2.a. */
    public static t.m_2 borderStrokeOf(int width, long color) {
        return h5.a_2.a(width, color);
    }

    /** kotlin.ResultKt.throwOnFailure under the merged name the coroutine bodies call. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The TRAILER_PLAYER screen: the entry's trailer player (SettingsViewModel) in a player view (set up by CompositeLambda case 0), its time, seek back (ButtonIcons' previous), play / stop, seek on (next) and resize (settings). */
    public static void showPrimaryContent(Object modifier, Object navController, androidx.compose.runtime.Composer composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.W(-459278179);
        app.ui5.SettingsViewModel vm = postlist.PostListScreen.viewModel(app.ui5.SettingsViewModel.class, c);
        j0.g2_2 modeState = j0.p_2.v(vm.selectedOption, c);
        boolean playing = (Boolean) j0.p_2.v(vm.playing, c).getValue();
        String time = (String) j0.p_2.v(vm.positionText, c).getValue();
        app.playback2.PlayerComposables.surface(vm.getPlayer(), new app.ui5.CompositeLambda(vm, 0, modeState), c);
        h0.k3_2.a(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        h3.d_2.d(() -> {
            vm.showPrevious();
            return w9.k_2.a;
        }, null, null, null, app.ui5.ButtonIcons.primaryIcon, c, 0, 0);
        c.V(playing ? -459278181 : -459278182);
        h3.d_2.d(new app.ui5.NextOptionAction(vm, playing ? 2 : 1), null, null, null,
                playing ? app.playback2.ComposableLambdas.COMPOSABLE_C : app.playback2.ComposableLambdas.COMPOSABLE_D, c, 0, 0);
        c.r(false);
        h3.d_2.d(() -> {
            vm.showNext();
            return w9.k_2.a;
        }, null, null, null, app.ui5.ButtonIcons.tertiaryIcon, c, 0, 0);
        h3.d_2.d(new app.ui5.NextOptionAction(vm, 0), null, null, null, app.ui5.ButtonIcons.quaternaryIcon, c, 0, 0);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = (cc, f) -> {
                showPrimaryContent(modifier, navController, (androidx.compose.runtime.Composer) cc, changed | 1);
                return w9.k_2.a;
            };
        }
    }

    /** ScreenComposables.secondaryComposable's body: no route in the code shows it, and its callers give it nothing to draw. */
    public static void showSecondaryContent(Object modifier, Object navController, androidx.compose.runtime.Composer composer, int changed) {
    }
}
