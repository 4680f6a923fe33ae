// Stands in for ComposableLambdaImpl under the name lambdas.ComposableBlock: an r0.a_2.
package lambdas;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
