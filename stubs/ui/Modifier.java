// Stands in for Compose's Modifier under the name ui.Modifier: every v0.l_2 (the stand-in's modifiers, composeui.Mod) is one.
package ui;

public interface Modifier extends modifier.Modifier {
}
