// Stands in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester: a z0.l_2.
package focus;

public class FocusRequester extends z0.l_2 {
}
