// Compile-only stand-in for Compose's EnterExitState (obfuscated r.w_2), TvLambda case 21; its members are not run.
package r;

public enum w_2 {
    PreEnter, Visible, PostExit
}
