/*
 * Callbacks for playback start, completion, progress, stop, seek and cancellation.
 */
package app.coroutines;

public interface PlaybackListener {
    void onStart();

    void onComplete();

    void onProgress(long progress);

    void onStop();

    void onSeek(long progress);

    void onCancel();
}
