// Stands in for Compose's empty Modifier (Modifier.Companion) under the name ui.EmptyModifier: a v0.i_2.
package ui;

public final class EmptyModifier extends v0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
