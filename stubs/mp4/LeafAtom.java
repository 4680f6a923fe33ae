// Stands in for the player's mp4 Atom.LeafAtom: data its bytes.
package mp4;

public class LeafAtom {
    public final app.coroutines.ByteReader data;

    public LeafAtom(app.coroutines.ByteReader data) {
        this.data = data;
    }
}
