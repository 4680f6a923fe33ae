// Stands in for modifierMaterializerOf under the name measure.ModifierHelper: o1.v0_2.h.
package measure;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static composable.ComposableLambda materializerOf(Object modifier) {
        return new composable.ComposableLambda(-1586257396, o1.v0_2.h(modifier), false);
    }
}
