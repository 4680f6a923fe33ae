// Compile-only stand-in for a library name (tvlist.ListDragState) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package tvlist;

public class ListDragState {
    public float scrollToBeConsumed;
    public tvgrid.DragState.Remeasure remeasurement;
    public boolean prefetchingEnabled;
    public tvgrid.DragState.LayoutValue layoutInfo;
    public int indexToPrefetch;
    public boolean wasScrollingForward;
    public lazylayout.PrefetchHandle currentPrefetchHandle;
    public tvgrid.DragState.PrefetchState prefetchState;
    public ConstraintsValue premeasureConstraints;

    public boolean canScrollForward() { throw new UnsupportedOperationException(); }
    public boolean canScrollBackward() { throw new UnsupportedOperationException(); }

    public static class ConstraintsValue {
        public tvgrid.DragState.Constraints value;
    }
}
