// Stands in for Compose's Modifier under the name app.ui.Modifier: the stand-in's modifiers (composeui.Mod) are this type too.
package app.ui;

public interface Modifier extends v0.l_2 {
}
