// Stands in for ComposableLambdaImpl under the name composable.ComposableLambda: a composables.ComposableLambdaImpl (r0.a_2);
// app.composable.ComposableLambda (what r0.f_2.b makes) is one.
package composable;

public class ComposableLambda extends composables.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
