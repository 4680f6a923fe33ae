// Compile-only stand-in for an attach-state listener (l.d_2) used by PlaybackActionLambda tag 7; not run.
package l;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
