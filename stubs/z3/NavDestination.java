// Stands in for androidx.navigation.NavDestination under the name z3.NavDestination.
package z3;

public class NavDestination extends u_2 {
    /** Companion access in the callers; the value means nothing. */
    public static int m;

    public NavDestination(l0_2 navigator) {
        super(navigator);
    }
}
