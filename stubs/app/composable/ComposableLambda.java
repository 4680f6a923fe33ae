// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (as app.composable.ComposableLambda): r0.a_2, via composable.ComposableLambda.
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
