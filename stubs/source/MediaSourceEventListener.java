// Stands in for the player's MediaSourceEventListener.
package source;

/**
 * Callbacks for each load stage, given the window index and media period id.
 */
public interface MediaSourceEventListener {
    void notifyLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void notifyLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void notifyLoadSucceeded(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);

    void notifyLoadEnded(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void notifyLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            java.io.IOException error, boolean wasCanceled);

    void notifyLoadAborted(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);
}
