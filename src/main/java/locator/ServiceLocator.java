package locator;

import services.PlaybackService;

/**
 * A holder for the comment repository outside the view-model graph; ContextScreenLambda reads it
 * and nothing sets it, so it stays null.
 */
public final class ServiceLocator {
    public static PlaybackService playbackService;

    private ServiceLocator() {
    }
}
