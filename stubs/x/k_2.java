// Stands in for navigation's NavDestination.hierarchy (obfuscated x.k_2.n): the destination and its parents.
package x;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List<app.navigation.NavDestination> n(app.navigation.NavDestination destination) {
        List<app.navigation.NavDestination> list = new ArrayList<>();
        for (app.navigation.NavDestination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
    /** Compile-only (TvLambda case 2): runs the path builder over the paragraphs of a range. */
    public static void j(java.util.List paragraphs, long range, n4.f_2 block) { throw new UnsupportedOperationException(); }
    /** Compile-only: LazyLayoutItem content (ComposeLambda case 22). */
    public static void a(l_2 itemProvider, Object key, int index, Object itemKey, j0.o_2 c, int changed) { throw new UnsupportedOperationException(); }
}
