// Stands in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle: a FocusRequester (the one l0_2.q remembers).
package focus;

public class FocusHandle extends FocusRequester {
}
