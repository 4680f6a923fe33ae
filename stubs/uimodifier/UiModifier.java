// Stands in for Modifier under the name uimodifier.UiModifier: every v0.l_2 is one.
package uimodifier;

public interface UiModifier extends v0.Modifier {
}
