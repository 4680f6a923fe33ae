// Stand-in for TvLazyListState under the name list.ListState: a plain holder (the lazy lists show every item and keep no scroll position).
package list;

public class ListState {
    public static uinode.Saver SAVER;
}
