// Stands in for Compose's CacheDrawScope: the draw step set up once per size; nothing is drawn here.
package draw;

public class CacheScope {
    public final DrawParams params;
    public Object drawBlock;

    public CacheScope(DrawParams params) {
        this.params = params;
    }

    /** onDrawBehind/onDrawWithContent: keeps the block as the result. */
    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }
}
