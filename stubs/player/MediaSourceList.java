// Stands in for the player's MediaSourceList: its event dispatchers.
package player;

public class MediaSourceList {
    public source.EventDispatcher mediaSourceEventDispatcher = new source.EventDispatcher(null, 0, null);
    public source.EventDispatcher drmEventDispatcher = new source.EventDispatcher(null, 0, null);
}
