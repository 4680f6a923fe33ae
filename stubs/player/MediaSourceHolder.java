// Stands in for the player's MediaSourceList.MediaSourceHolder.
package player;

public class MediaSourceHolder {
    public final java.util.List activeMediaPeriodIds = new java.util.ArrayList();
    public final Object uid = new Object();
    public int firstWindowIndexInChild;
}
