// Stands in for modifierMaterializerOf under the name measure.Materializer: o1.v0_2.h.
package measure;

public class Materializer {
    public static lambdas.ComposableBlock materializerOf(Object modifier) {
        return new lambdas.ComposableBlock(-1586257396, o1.v0_2.h(modifier), false);
    }
}
