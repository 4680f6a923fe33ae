// Stands in for the player's MediaPeriodId: period uid and window sequence number.
package source;

public class MediaPeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
        return new MediaPeriodId(newPeriodUid, windowSequenceNumber);
    }
}
