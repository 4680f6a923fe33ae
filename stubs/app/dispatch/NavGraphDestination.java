// Stands in for androidx.navigation.NavGraph as NavGraphNavigator makes it (app.dispatch.NavGraphDestination).
package app.dispatch;

public class NavGraphDestination extends z3.w_2 {
    public NavGraphDestination(z3.l0_2 navigator) {
        super(navigator);
    }
}
