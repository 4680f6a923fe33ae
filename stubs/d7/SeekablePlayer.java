// Stands in for the player under the readable name the Kotlin files cast it to (isReady: state READY).
package d7;

public interface SeekablePlayer extends v6.r_2 {
    boolean isReady();
}
