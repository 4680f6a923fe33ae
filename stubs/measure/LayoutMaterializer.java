// Stands in for modifierMaterializerOf under the name measure.LayoutMaterializer: o1.v0_2.h.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableLambdaImpl materializerOf(Object modifier) {
        return new lambdas.ComposableLambdaImpl(-1586257396, o1.v0_2.h(modifier), false);
    }
}
