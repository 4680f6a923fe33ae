// Stand-in for androidx.compose.ui.Alignment (2D) (obfuscated v0.d_2): only a name, nothing is placed.
package v0;

public interface d_2 {
}
