// Stands in for androidx.navigation.NavigatorState under its obfuscated name: c the entries in
// transition (a MutableStateFlow of a set), e this back stack and f the transitions (read-only
// StateFlows), f(entry) push, e(entry, saveState) pop with transition, b(entry) transition complete.
package z3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.navigation.NavBackStackEntry;
import app.navigation.NavGraphHolder;

public class m_2 {
    public final ya.m0_2 b = ya.d0_2.b(new ArrayList<>());
    public final ya.m0_2 c = ya.d0_2.b(new LinkedHashSet<>());
    public final ya.y_2 e = new ya.y_2(b);
    public final ya.y_2 f = new ya.y_2(c);
    private final NavGraphHolder controller;

    public m_2(NavGraphHolder controller) {
        this.controller = controller;
    }

    public Set inProgress() {
        return (Set) c.getValue();
    }

    private void sync() {
        b.setValue(new ArrayList<>(controller.backStack));
    }

    /** push */
    public void f(k_2 entry) {
        controller.pushEntry(entry);
        sync();
    }

    /** popWithTransition: the entry stays in transition until b(entry). */
    public void e(k_2 entry, boolean saveState) {
        Set<Object> transitions = new LinkedHashSet<>(inProgress());
        transitions.add(entry);
        c.setValue(transitions);
        controller.popEntry(entry);
        sync();
    }

    /** markTransitionComplete: an entry no longer on the back stack is cleared. */
    public void b(k_2 entry) {
        Set<Object> transitions = new LinkedHashSet<>(inProgress());
        transitions.remove(entry);
        c.setValue(transitions);
        if (!controller.isOnBackStack(entry)) {
            ((NavBackStackEntry) entry).clear();
        }
    }
}
