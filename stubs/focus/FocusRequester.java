// Stands in for Compose's FocusRequester under the name focus.FocusRequester: a z0.l_2 (what l0_2.q remembers).
package focus;

public class FocusRequester extends z0.l_2 {
}
