// Stands in for modifierMaterializerOf under the name measure.Materializer: o1.v0_2.h's content (a lambdas.ComposableBlock,
// which is also a lambda.ComposableLambda).
package measure;

public class Materializer {
    public static lambdas.ComposableBlock materializerOf(Object modifier) {
        r0.a_2 content = o1.v0_2.h(modifier);
        return new lambdas.ComposableBlock(content.key, content.getBlock(), false);
    }
}
