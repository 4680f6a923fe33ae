// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (as composables.ComposableLambdas): r0.f_2.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return (app.composable.ComposableLambda) r0.f_2.b((j0.o_2) composer, key, block);
    }

    public static app.composable.ComposableLambda create(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
