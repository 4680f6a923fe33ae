// Stands in for the Modifier companion under the name uimodifier.BaseModifier: an empty modifier (writes nothing).
package uimodifier;

public final class BaseModifier extends v0.i_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
