// Stands in for modifierMaterializerOf under the name layout.Materializer: o1.v0_2.h.
package layout;

public final class Materializer {
    private Materializer() {
    }

    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return new lambda.ComposableLambda(-1586257396, o1.v0_2.h(modifier), false);
    }
}
