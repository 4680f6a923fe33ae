// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated v0.c_2): only a name, nothing is placed.
package v0;

public interface c_2 {
}
