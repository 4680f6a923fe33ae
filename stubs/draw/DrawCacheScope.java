// Compile-only stand-in for a library name (draw.DrawCacheScope) used by library internals of app/transition and app/ui5; its members are not run.
package draw;

public abstract class DrawCacheScope {
    public DrawTarget drawTarget;

    public abstract float density();

    public abstract render.DrawResult drawWith(Object block);

    public interface DrawTarget {
        long size();

        Object getLayoutDirection();
    }
}
