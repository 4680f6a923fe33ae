// Stands in for modifierMaterializerOf under the name measure.Materializer: o1.v0_2.h's content as a lambda.ComposableLambda.
package measure;

public class Materializer {
    public static lambda.ComposableLambda materializerOf(Object modifier) {
        r0.a_2 content = o1.v0_2.h(modifier);
        return new lambda.ComposableLambda(content.key, content.getBlock(), false);
    }
}
