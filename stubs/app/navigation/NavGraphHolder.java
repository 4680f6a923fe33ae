// Stands in for androidx.navigation.NavController (base of z3.z and navigation.NavHostController):
// the graph, the back stack, navigate with popUpTo/inclusive/singleTop, popBackStack. Entries are
// pushed and popped through their destination's navigator and its NavigatorState (z3.m_2); the
// back stack's version is a Compose state, so the NavHost shows the top entry after each change.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import z3.b0_2;
import z3.k_2;
import z3.l0_2;
import z3.m_2;

public class NavGraphHolder {
    public final Context context;
    public NavGraph graph;
    public final kotlin.collections.ArrayDeque<NavBackStackEntry> backStack = new kotlin.collections.ArrayDeque<>();
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
    private final Map<l0_2, m_2> states = new LinkedHashMap<>();
    private final j0.b1_2 version = new j0.b1_2(0, null);

    public NavGraphHolder(Context context) {
        this.context = context;
    }

    /** Sets the graph; with an empty back stack, goes to its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        for (l0_2 navigator : navigatorProvider.navigators.values()) {
            stateOf(navigator);
        }
        if (backStack.isEmpty() && graph.startDestinationRoute != null) {
            navigate(graph.startDestinationRoute, null);
        }
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    private m_2 stateOf(l0_2 navigator) {
        m_2 state = states.get(navigator);
        if (state == null) {
            state = new m_2(this);
            states.put(navigator, state);
            navigator.onAttach(state);
        }
        return state;
    }

    private l0_2 navigatorOf(NavDestination destination) {
        l0_2 navigator = navigatorProvider.getNavigator(destination.navigatorName);
        stateOf(navigator);
        return navigator;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Goes to the destination that takes route, after popping up to options' popUpTo. */
    public void navigate(String route, b0_2 options) {
        NavGraph g = getGraph();
        NavDestination destination = g.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        Bundle arguments = destination.matchRoute(route);
        if (options != null) {
            int popUpToId = options.h != null ? NavDestination.idOf(options.h) : options.c;
            if (popUpToId != -1) {
                popBackStack(popUpToId, options.d, options.e);
            }
            NavBackStackEntry top = backStack.isEmpty() ? null : backStack.last();
            if (options.a && top != null && top.destination == destination) {
                return;
            }
        }
        k_2 entry = new navigation.NavBackStackEntry(context, (z3.u_2) destination,
                arguments.isEmpty() ? null : arguments, UUID.randomUUID().toString());
        navigatorOf(destination).d(Collections.singletonList(entry), options);
        completeTransitions();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.last();
    }

    /** The back stack as a Compose state read: a change recomposes the reader. */
    public List<NavBackStackEntry> getCurrentBackStack() {
        version.getValue();
        return new ArrayList<>(backStack);
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        return popBackStack(backStack.last().destination.id, true, false);
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(NavDestination.idOf(route), inclusive, false);
    }

    /** Pops down to the last entry of destinationId (that entry too when inclusive). */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        while (backStack.size() > from) {
            NavBackStackEntry entry = backStack.last();
            navigatorOf(entry.destination).e((k_2) entry, saveState);
            if (!backStack.isEmpty() && backStack.last() == entry) {
                popEntry((k_2) entry);
            }
        }
        completeTransitions();
        return true;
    }

    /** NavigatorState.push: the entry goes on top. */
    public void pushEntry(k_2 entry) {
        backStack.addLast(entry);
        changed();
    }

    /** NavigatorState.pop: the entry and every entry above it leave the back stack. */
    public void popEntry(k_2 entry) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (backStack.size() > index) {
            NavBackStackEntry removed = backStack.removeLast();
            if (removed != entry && !inTransition(removed)) {
                removed.clear();
            }
        }
        changed();
    }

    public boolean isOnBackStack(NavBackStackEntry entry) {
        return backStack.contains(entry);
    }

    private boolean inTransition(NavBackStackEntry entry) {
        for (m_2 state : states.values()) {
            if (state.inProgress().contains(entry)) {
                return true;
            }
        }
        return false;
    }

    /** What the NavHost does once it shows the new top: every transition in progress completes. */
    public void completeTransitions() {
        for (m_2 state : new ArrayList<>(states.values())) {
            for (Object entry : new ArrayList<>(state.inProgress())) {
                state.b((k_2) entry);
            }
        }
    }

    private void changed() {
        version.setValue(((Integer) version.getValue()) + 1);
    }
}
