// Stands in for the player's MediaSourceEventListener.EventDispatcher; compile-only: no listener is told here.
package source;

/**
 * Each method here is empty; the library's dispatcher passes every load event to its listeners.
 */
public class EventDispatcher {
    public final Object listenerAndHandlers;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public EventDispatcher(Object listenerAndHandlers, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.listenerAndHandlers = listenerAndHandlers;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void loadStarted(LoadEventInfo info, MediaLoadData data) {
    }

    public void loadCompleted(LoadEventInfo info, MediaLoadData data) {
    }

    public void loadSucceeded(MediaLoadData data) {
    }

    public void loadEnded(LoadEventInfo info, MediaLoadData data) {
    }

    public void loadError(LoadEventInfo info, MediaLoadData data, java.io.IOException error, boolean wasCanceled) {
    }

    public void loadAborted(MediaLoadData data) {
    }
}
