// Stands in for androidx.navigation.NavGraph (base of z3.w_2): the destinations and the start route.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends z3.NavDestination {
    /** Companion access in the callers; the value means nothing. */
    public static int ROOT_ID;

    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(z3.l0_2 navigator) {
        super(navigator);
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination whose route pattern takes target. */
    public NavDestination findDestination(String target) {
        for (NavDestination node : nodes) {
            if (node.matchRoute(target) != null) {
                return node;
            }
        }
        return null;
    }
}
