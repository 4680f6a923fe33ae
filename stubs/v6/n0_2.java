// Stands in for ExoPlayer's Format (obfuscated v6.n0_2): one track's description, as the media item gives it.
package v6;

public final class n0_2 {
    public final String id;
    public final String label;
    public final String language;
    /** The same label and language under the names the track-name helper reads; j the role flags. */
    public final String g;
    public final String h;
    public int j;

    public n0_2(String id, String label, String language) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.g = label;
        this.h = language;
    }
}
