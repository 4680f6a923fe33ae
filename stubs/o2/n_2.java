// Stands in for androidx.compose.ui.window.DialogProperties under its obfuscated name.
package o2;

public class n_2 {
}
