// Stands in for the loading screen under the name loading.LoadingViews: app.series.UiUtils.LottieLoadingScreen.
package loading;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loadingScreen(int size, int mask, j0.o_2 composer, boolean fullScreen) {
        app.series.UiUtils.LottieLoadingScreen(size, mask, composer, fullScreen);
    }
}
