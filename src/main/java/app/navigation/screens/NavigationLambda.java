/*
 * Fills a navigation graph when invoked with its builder: it sets the start route and then
 * registers thirteen routes, each with a list of named arguments and the content drawn for it.
 * Every RouteContentLambda here shares the one controller cast at the top of invoke and differs
 * only by its number; the twelve numbers 0 to 11 each occur once. Only TRAILER_PLAYER takes a
 * shared composable instead, so it holds no controller.
 */
package app.navigation.screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

/**
 * The NavHost's route table: every route with its arguments (NavArgumentConfigurator's blocks, in
 * their order) and the screen drawn for it (RouteContentLambda by id, or ScreenComposables' two
 * lambdas). The graph starts at SPLASH.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    public final int id;
    /**
     * Typed loosely but cast to NavHostController in invoke, so anything else passed here fails
     * there with a ClassCastException.
     */
    public final z3.z navController;

    public NavigationLambda(int id, z3.z navController) {
        // Arity 1, matching the single builder argument that Function1 receives.
        super(1);
        this.id = id;
        this.navController = navController;
    }

    /**
     * Keeps each argument list short; the settings of each argument come from the configurator
     * block passed with its name.
     */
    private static NamedNavArgument arg(String name, NavArgumentConfigurator block) {
        return NamedNavArgument.navArgument(name, block);
    }

    @Override
    public final Object invoke(Object p1) {
        NavGraphBuilder builder = (NavGraphBuilder) p1;
        NavHostController nav = (NavHostController) this.navController;
        // One unmodifiable empty list shared by every route that declares no arguments.
        List<NamedNavArgument> none = Collections.emptyList();
        // Must equal a route string registered below; here it is the SPLASH route added on the
        // next line.
        builder.startDestination = "SPLASH";
        builder.composable("SPLASH", none, new RouteContentLambda(2, nav));
        builder.composable("START", none, new RouteContentLambda(0, nav));
        // Each {name} in a route is bound to the argument of the same name, so a placeholder and
        // its arg string must be renamed together; for example POST_DETAILS/42 supplies 42 as id.
        builder.composable("POST_DETAILS/{id}", Arrays.asList(arg("id", NavArgumentConfigurator.ARG_KIND_0)), new RouteContentLambda(1, nav));
        builder.composable("PLAYER/{item}/{season}/{episode}", Arrays.asList(
                arg("item", NavArgumentConfigurator.ARG_KIND_1),
                arg("season", NavArgumentConfigurator.ARG_KIND_2),
                arg("episode", NavArgumentConfigurator.ARG_KIND_3)), new RouteContentLambda(5, nav));
        // Placeholders after the question mark are query parameters; the seven names in the string
        // and the seven arg calls are kept in the same order.
        builder.composable("POST_TYPE?type={type}&broadcast_status={broadcast_status}&mini_serial={mini_serial}"
                + "&order_by={order_by}&dlbox_type={dlbox_type}&title={title}&free={free}", Arrays.asList(
                arg("type", NavArgumentConfigurator.ARG_KIND_4),
                arg("broadcast_status", NavArgumentConfigurator.ARG_KIND_5),
                arg("mini_serial", NavArgumentConfigurator.ARG_KIND_6),
                arg("order_by", NavArgumentConfigurator.ARG_KIND_7),
                arg("dlbox_type", NavArgumentConfigurator.ARG_KIND_8),
                arg("title", NavArgumentConfigurator.ARG_KIND_9),
                arg("free", NavArgumentConfigurator.ARG_KIND_10)), new RouteContentLambda(9, nav));
        builder.composable("COMMENTS/{id}/{title}", Arrays.asList(
                arg("id", NavArgumentConfigurator.ARG_KIND_11),
                arg("title", NavArgumentConfigurator.ARG_KIND_12)), new RouteContentLambda(4, nav));
        builder.composable("COMMENT_FORM/{commentId}/{id}/{author}", Arrays.asList(
                arg("commentId", NavArgumentConfigurator.ARG_KIND_13),
                arg("id", NavArgumentConfigurator.ARG_KIND_14),
                arg("author", NavArgumentConfigurator.ARG_KIND_15)), new RouteContentLambda(8, nav));
        builder.composable("TAXONOMY_POSTS?taxonomy={taxonomy}&id={id}&title={title}&order={order}", Arrays.asList(
                arg("taxonomy", NavArgumentConfigurator.ARG_KIND_16),
                arg("id", NavArgumentConfigurator.ARG_KIND_17),
                arg("title", NavArgumentConfigurator.ARG_KIND_18),
                arg("order", NavArgumentConfigurator.ARG_KIND_19)), new RouteContentLambda(3, nav));
        builder.composable("LOGIN", none, new RouteContentLambda(7, nav));
        builder.composable("PROFILE/{username}", none, new RouteContentLambda(6, nav));
        builder.composable("NEW_REQUEST", none, new RouteContentLambda(10, nav));
        builder.composable("SUBSCRIBE", none, new RouteContentLambda(11, nav));
        // The only route whose content is a prebuilt composable rather than a new
        // RouteContentLambda.
        builder.composable("TRAILER_PLAYER", none, ScreenComposables.primaryComposable);
        // Function1 must return an object; Unit.INSTANCE is Kotlin's value for no result.
        return Unit.INSTANCE;
    }
}
