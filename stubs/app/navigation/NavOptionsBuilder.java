// Stands in for androidx.navigation.NavOptionsBuilder: popUpTo, singleTop, restoreState, then build().
package app.navigation;

import app.view.PopUpToBuilder;

public class NavOptionsBuilder {
    public final PopUpToBuilder popUpTo = new PopUpToBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int startDestinationId = -1;

    public z3.NavOptions build() {
        // Here a popUpTo id of 0 becomes -1 (none), while androidx keeps 0.
        z3.NavOptions options = new z3.NavOptions(launchSingleTop, restoreState,
                popUpTo.route != null ? NavDestination.idOf(popUpTo.route) : popUpTo.id == 0 ? -1 : popUpTo.id,
                popUpTo.inclusive != 0, popUpTo.saveState, -1, -1);
        options.h = popUpTo.route;
        return options;
    }
}
