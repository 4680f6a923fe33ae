// Stands in for Compose's InternalPointerEvent (obfuscated d0.h0_2): the changes by id and the event.
package d0;

public class h0_2 {
    public final p.j changes;
    public final a7.i_2 event;

    public h0_2(p.j changes, a7.i_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
