// Stands in for the player's CompositeMediaSource: its dispatchers and the child-to-parent period id mapping.
package source;

public class CompositeMediaSource {
    public EventDispatcher eventDispatcher = new EventDispatcher(null, 0, null);
    public EventDispatcher drmEventDispatcher = new EventDispatcher(null, 0, null);

    public MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(Object childId, MediaPeriodId mediaPeriodId) {
        return mediaPeriodId;
    }
}
