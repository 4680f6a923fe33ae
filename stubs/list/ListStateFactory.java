// Stands in for rememberLazyListState's initializer (list.ListStateFactory): makes the list's state (list.ListState, which the lists hold and read nothing from).
package list;

public class ListStateFactory implements functions.Function0 {
    public ListStateFactory(Object... args) {
    }

    @Override
    public Object invoke() {
        return new ListState();
    }
}
