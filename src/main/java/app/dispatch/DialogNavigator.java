/*
 * Registers, under the name "dialog", a navigator that creates DialogDestination instances and
 * passes each entry of a navigate call to its state's f method. When an entry is popped, it also
 * hands every entry after that one to the state's b method.
 */
package app.dispatch;

import java.util.List;

import z3.NavBackStackEntry;
import z3.NavDestination;
import z3.NavOptions;
import z3.Navigator;
import z3.k0_2;

@k0_2("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination a() {
        return new DialogDestination(this);
    }

    @Override
    public final void d(final List list, final NavOptions navOptions) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            this.b().f(entry);
        }
    }

    @Override
    public final void popBackStack(final NavBackStackEntry popUpTo, final boolean savedState) {
        this.b().e(popUpTo, savedState);
        final int popIndex = x9.l_2.H((Iterable) this.b().f.f.getValue(), popUpTo);
        int index = 0;
        for (Object next : (Iterable) this.b().f.f.getValue()) {
            final int nextIndex = index + 1;
            if (index < 0) {
                x9.m_2.x();
                throw null;
            }
            final NavBackStackEntry entry = (NavBackStackEntry) next;
            // Only entries after popUpTo's position are passed on; for [A, B, C], popping B gives
            // popIndex 1, so only C is passed.
            if (index > popIndex) {
                this.b().b(entry);
            }
            index = nextIndex;
        }
    }
}
