// Compile-only stand-in for a library name (app.scroll.ScrollableNode) used by library internals of app/transition and app/ui5; its members are not run.
package app.scroll;

public class ScrollableNode {
    public boolean reverse;

    public long dispatchScroll(ScrollSource source, long delta, int mode) {
        throw new UnsupportedOperationException();
    }
}
