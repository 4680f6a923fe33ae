// Stands in for TvLazyListState under the name liststate.LazyListState: an o4.h0_2.
package liststate;

public class LazyListState extends o4.h0_2 {
}
