// Stand-in for androidx.compose.ui.Modifier (obfuscated v0.l_2); see v0.Modifier. Also ui.Modifier.
package v0;

public interface l_2 extends ui.Modifier, uimodifier.UiModifier, ui.UiModifier {
}
