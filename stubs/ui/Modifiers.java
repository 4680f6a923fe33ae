// Stands in for the Modifier companion under the name ui.Modifiers: empty is v0.i_2.f.
package ui;

public final class Modifiers {
    public static final Modifier empty = v0.i_2.f;

    private Modifiers() {
    }
}
