// Stands in for ExoPlayer's MediaItem: the address of a media file and what the file holds (duration, audio and text tracks).
package v6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaItem {
    public final String uri;
    /** In milliseconds; 0 or less: the file can't be played. */
    public final long durationMs;
    public final List<String> audioLanguages;
    public final List<String> subtitleLanguages;

    public MediaItem(String uri, long durationMs, List<String> audioLanguages, List<String> subtitleLanguages) {
        this.uri = uri;
        this.durationMs = durationMs;
        this.audioLanguages = audioLanguages == null ? Collections.emptyList() : new ArrayList<>(audioLanguages);
        this.subtitleLanguages = subtitleLanguages == null ? Collections.emptyList() : new ArrayList<>(subtitleLanguages);
    }
}
