// Stand-in for Compose's CacheDrawScope under the name y0.CacheDrawScope: the same as draw.CacheScope; a onDrawBehind.
package y0;

public class CacheDrawScope extends draw.CacheScope {
    public CacheDrawScope(draw.DrawParams params) {
        super(params);
    }

    public Object a(Object block) {
        return onDraw(block);
    }
}
