// Stands in for a Saver (save, restore) under the name node.SaverImpl; nothing is saved across a recreation here.
package node;

public final class SaverImpl {
    public final Object save;
    public final Object restore;

    public SaverImpl(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
