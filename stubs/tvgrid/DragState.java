// Compile-only stand-in for a library name (tvgrid.DragState) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package tvgrid;

/**
 * Only holds public fields for grid scroll and prefetch state; every method, canScrollForward and
 * canScrollBackward included, throws UnsupportedOperationException, whereas the library returns
 * answers.
 */
public class DragState {
    public BoolValue isVertical;
    public float scrollToBeConsumed;
    public Remeasure remeasurement;
    public boolean prefetchingEnabled;
    public Handles prefetchHandles;
    public PrefetchState prefetchState;
    public LayoutValue layoutInfo;
    public int lineToPrefetch;
    public boolean wasScrollingForward;
    public Retriever prefetchInfoRetriever;

    public boolean canScrollForward() { throw new UnsupportedOperationException(); }
    public boolean canScrollBackward() { throw new UnsupportedOperationException(); }

    public static class BoolValue {
        public boolean value;
    }

    public static class Remeasure {
        public Remeasurement value;
    }

    public static class Remeasurement {
        public void k() { throw new UnsupportedOperationException(); }
    }

    public static class Handles {
        public int size;
        public Object[] content;

        public void clear() { throw new UnsupportedOperationException(); }
        public void add(Object handle) { throw new UnsupportedOperationException(); }
    }

    public static class PrefetchState {
        public lazylayout.PrefetchHandle schedulePrefetch(long constraints, int index) { throw new UnsupportedOperationException(); }
    }

    public static class LayoutValue {
        public Layout value;
    }

    public static class Layout {
        public java.util.List<Item> visibleItems() { throw new UnsupportedOperationException(); }
        public int totalItemsCount() { throw new UnsupportedOperationException(); }
    }

    public static class Item {
        public int row, column, index;
    }

    public static class Constraints {
        public long value;
    }

    public static class Retriever {
        public kotlin.jvm.functions.Function1<Index, java.util.List<kotlin.Pair<Integer, Constraints>>> value;
    }
}
