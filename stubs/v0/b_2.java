// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated v0.b_2): only a name, nothing is placed.
package v0;

public interface b_2 {
}
