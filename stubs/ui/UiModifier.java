// Stands in for Compose's Modifier under the name ui.UiModifier: every v0.l_2 is one.
package ui;

public interface UiModifier extends uimodifier.UiModifier {
}
