// Stands in for ExoPlayer's MediaItem: the address of a media file and what the file holds (duration, audio and text tracks, timed
// text); an item made from its address alone learns these when the player reads the address.
package v6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MediaItem {
    public final String uri;
    /** In milliseconds; 0 or less: the file can't be played. */
    public final long durationMs;
    public final List<String> audioLanguages;
    public final List<String> subtitleLanguages;
    /** Timed text by subtitle language: each entry {start ms, end ms, text}. */
    public final Map<String, List<Object[]>> cues = new LinkedHashMap<>();

    /** The address alone (MediaItem.fromUri): the player reads what the file holds from it. */
    public MediaItem(String uri) {
        this(uri, e0.TIME_UNSET, null, null);
    }

    public MediaItem(String uri, long durationMs, List<String> audioLanguages, List<String> subtitleLanguages) {
        this.uri = uri;
        this.durationMs = durationMs;
        this.audioLanguages = audioLanguages == null ? Collections.emptyList() : new ArrayList<>(audioLanguages);
        this.subtitleLanguages = subtitleLanguages == null ? Collections.emptyList() : new ArrayList<>(subtitleLanguages);
    }

    public MediaItem addCue(String language, long startMs, long endMs, String text) {
        cues.computeIfAbsent(language, k -> new ArrayList<>()).add(new Object[] {startMs, endMs, text});
        return this;
    }
}
