// Stands in for ExoPlayer's MappingTrackSelector.MappedTrackInfo (obfuscated l8.s_2: a renderer count, c track groups per renderer).
package l8;

public final class s_2 {
    public final int a;
    public final w7.d1_2[] c;

    public s_2(w7.d1_2[] trackGroups) {
        this.c = trackGroups;
        this.a = trackGroups.length;
    }
}
