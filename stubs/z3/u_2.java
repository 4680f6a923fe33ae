// Stands in for androidx.navigation.NavDestination under its obfuscated name (f = navigatorName).
package z3;

public class u_2 extends app.navigation.NavDestination {
    /** Companion access in the callers; the value means nothing. */
    public static int m;

    public final String f;

    public u_2(l0_2 navigator) {
        this(l0_2.nameOf(navigator.getClass()));
    }

    public u_2(String navigatorName) {
        super(navigatorName);
        this.f = navigatorName;
    }
}
