// Stands in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(..): the
// routes a NavHost's builder registers, each a ComposableDestination whose content is called with
// (scope, back-stack entry, composer, changed).
package navigation;

import java.util.List;

import app.dispatch.ComposableDestination;
import app.dispatch.ComposableNavigator;
import app.dispatch.NavGraphDestination;
import app.dispatch.NavGraphNavigator;

public final class NavGraphBuilder {
    public final z3.m0_2 provider;
    public String startDestination;
    private final NavGraphDestination graph;

    public NavGraphBuilder(z3.m0_2 provider) {
        this.provider = provider;
        this.graph = (NavGraphDestination) provider.getNavigator("navigation").a();
    }

    /** content: a composable lambda (r0.a_2) or a Function4 that becomes one. */
    public void composable(String route, List<NamedNavArgument> arguments, Object content) {
        r0.a_2 lambda = content instanceof r0.a_2 ? (r0.a_2) content : new r0.a_2(route.hashCode(), content, true);
        ComposableDestination destination = new ComposableDestination((ComposableNavigator) provider.getNavigator("composable"), lambda);
        destination.setRoute(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.name, argument.argument);
            }
        }
        graph.addDestination(destination);
    }

    public NavGraphDestination build() {
        graph.startDestinationRoute = startDestination;
        return graph;
    }
}
