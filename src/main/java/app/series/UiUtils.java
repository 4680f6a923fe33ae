package app.series;

import composeui.Nodes;

/** App composables under the merged name the files use. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The dark scrim behind the player controls: drawn only, nothing a person reads. */
    public static void OverlayContent(Object modifier, j0.o_2 composer, int changed) {
    }

    /** The loading animation (a Lottie composition): a node saying it loads. */
    public static void LottieLoadingScreen(int size, int mask, j0.o_2 composer, boolean fullScreen) {
        Nodes.emit(composer, "Loading", null, n -> n.contentDescription = "در حال بارگذاری", null);
    }

    /** kotlin.ResultKt.throwOnFailure under the merged name the coroutine bodies call. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
