// Stands in for the player's TrackGroupArray (length groups).
package source;

public class TrackGroupArray {
    public final int length;

    public TrackGroupArray(int length) {
        this.length = length;
    }
}
