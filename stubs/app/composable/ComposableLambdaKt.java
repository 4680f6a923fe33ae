// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (as app.composable.ComposableLambdaKt): r0.f_2.
package app.composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Takes no tracked flag, unlike Compose's.
     */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
