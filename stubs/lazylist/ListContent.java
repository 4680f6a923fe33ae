// Compile-only stand-in for a library name (lazylist.ListContent) used by library internals of the mixed app files; its members are not run.
package lazylist;

public class ListContent {
    public Items getItems() {
        throw new UnsupportedOperationException();
    }

    public static class Items {
        public int size;
    }
}
