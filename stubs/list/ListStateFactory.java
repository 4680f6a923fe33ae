// Stand-in for rememberTvLazyListState's initial-value lambda under the name list.ListStateFactory: a Function0 making a list.ListState.
package list;

public class ListStateFactory implements functions.Function0 {
    public ListStateFactory(Object... args) {
    }

    @Override
    public Object invoke() {
        return new ListState();
    }
}
