/*
 * A navigator whose two factory methods, a and g_3, each return a new NavGraphDestination bound to
 * it.
 */
package app.dispatch;

import z3.k0_2;
import z3.m0_2;

@k0_2("navigation")
public final class NavGraphNavigator extends z3.y_2 {

    public NavGraphNavigator(m0_2 provider) {
        super(provider);
    }

    @Override
    public final z3.u_2 a() {
        return new NavGraphDestination(this);
    }

    @Override
    public final z3.w_2 g_3() {
        return new NavGraphDestination(this);
    }
}
