/*
 * Holds three ComposableLambdaImpl wrappers, created once when the class is first loaded. Each
 * wraps one singleton lambda under its own fixed key, so every use shares the same instance.
 */
package app.navigation.screens;

import composables.ComposableLambdaImpl;

public abstract class ScreenComposables {
    public static final ComposableLambdaImpl primaryComposable;
    public static final ComposableLambdaImpl secondaryComposable;

	public static final ComposableLambdaImpl contextComposable;

    static {
        primaryComposable = new ComposableLambdaImpl(-459278178, ScreenContentLambda.PRIMARY, false);
        secondaryComposable = new ComposableLambdaImpl(-227609667, ScreenContentLambda.SECONDARY, false);
        // The context wrapper holds ContextScreenLambda.INSTANCE, which restores the navigation
        // controller.
        contextComposable = new ComposableLambdaImpl(-1596624265, ContextScreenLambda.INSTANCE, false);
    }
}
