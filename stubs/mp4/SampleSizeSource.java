// Stands in for the player's mp4 SampleSizeBox (and the parsable buffer's position/limit/offset reads).
package mp4;

public interface SampleSizeSource {
    int getPosition();

    int getLimit();

    int getVariableLength();

    int getSize();

    int getOffset();
}
