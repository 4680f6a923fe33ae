// Stands in for Compose's LayoutKt under the name measure.Layouts: materializerOf is o1.v0_2.h (the node content that sets the modifier).
package measure;

public class Layouts {
    public static composable.ComposableLambda materializerOf(Object modifier) {
        r0.a_2 m = o1.v0_2.h(modifier);
        return new composable.ComposableLambda(m.key, m.getBlock(), false);
    }
}
