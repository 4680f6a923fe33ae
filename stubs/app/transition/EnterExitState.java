// Stands in for Compose's EnterExitState (AnimatedVisibility).
package app.transition;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
