// Stands in for ExoPlayer's TrackGroupArray (obfuscated w7.d1_2: f length, a(i) get).
package w7;

public final class d1_2 {
    public final int f;
    private final c1_2[] groups;

    public d1_2(c1_2... groups) {
        this.groups = groups;
        this.f = groups.length;
    }

    /** get */
    public c1_2 a(int index) {
        return groups[index];
    }
}
