/*
 * Keeps the navigator state returned by b() in step with the isTransitioning flag. e passes an
 * entry and saveState to the state's e and sets the flag; d sends each new entry to the state's f
 * and clears the flag. Before each f call, d adds the entry to the in-progress value. It skips
 * this only when the entry is already in both the in-progress value and the back-stack list.
 */
package app.dispatch;

import j0.b1_2;
import j0.p0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ya.m0_2;

import z3.k0_2;
import z3.l0_2;

@k0_2("composable")
public final class ComposableNavigator extends l0_2 {
    /**
     * Starts false. It becomes true after e, and false again at the end of every d call, even when
     * d gets an empty list.
     */
    public final b1_2 isTransitioning = j0.p_2.I(Boolean.FALSE, p0_2.j);

    @Override
    public final z3.u_2 a() {
        return new ComposableDestination(this, DestinationContent.DEFAULT);
    }

    @Override
    public final void d(List entries, z3.b0_2 navOptions) {
        outer:
        for (z3.k_2 entry : (List<z3.k_2>) entries) {
            z3.m_2 state = b();
            ya.y_2 backStack = state.e;
            ka.Intrinsics.f("backStackEntry", entry);
            m0_2 inProgress = state.c;
            Iterable current = (Iterable) inProgress.getValue();
            // skip entries that are already in progress and on the back stack
            check:
            {
                // Both searches compare by identity, not equals. An entry is skipped only when it
                // is found in both collections, and an empty in-progress collection never causes a
                // skip.
                if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
                    Iterator iterator = current.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while ((z3.k_2) iterator.next() != entry);
                    Iterable stacked = (Iterable) backStack.f.getValue();
                    if (!(stacked instanceof Collection) || !((Collection) stacked).isEmpty()) {
                        for (z3.k_2 other : (Iterable<z3.k_2>) stacked) {
                            if (other == entry) {
                                continue outer;
                            }
                        }
                    }
                }
            }
            // When M yields an entry from the back-stack list before f runs, that entry is added
            // to the in-progress value ahead of the one being pushed.
            z3.k_2 last = (z3.k_2) x9.l_2.M((List) backStack.f.getValue());
            if (last != null) {
                inProgress.i(null, x9.a0_2.o((Set) inProgress.getValue(), last));
            }
            inProgress.i(null, x9.a0_2.o((Set) inProgress.getValue(), entry));
            state.f(entry);
        }
        this.isTransitioning.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(z3.k_2 entry, boolean saveState) {
        b().e(entry, saveState);
        this.isTransitioning.setValue(Boolean.TRUE);
    }
}
