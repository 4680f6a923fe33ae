// Stands in for ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl: an r0.a_2.
package lambdas;

public class ComposableLambdaImpl extends r0.a_2 implements composable.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
