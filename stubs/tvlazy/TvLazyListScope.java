// Stands in for TvLazyListScope under the name tvlazy.TvLazyListScope: an o4.c0_2; item/items add to it.
package tvlazy;

public class TvLazyListScope extends o4.c0_2 {
    public static void item(Object scope, Object content) {
        o4.c0_2.c((o4.c0_2) scope, content);
    }

    public static void items(Object scope, int n, Object content) {
        o4.c0_2.d((o4.c0_2) scope, n, content);
    }
}
