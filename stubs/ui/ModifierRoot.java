// Stands in for Compose's Modifier companion under the name ui.ModifierRoot: the empty modifier.
package ui;

public final class ModifierRoot extends v0.i_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
    }
}
