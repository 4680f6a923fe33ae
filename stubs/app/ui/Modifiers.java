// Stand-in for Modifier.Companion (as app.ui.Modifiers.Default): the empty modifier v0.i_2.f.
package app.ui;

public final class Modifiers {
    public static final Modifier Default = v0.i_2.f;

    private Modifiers() {
    }
}
