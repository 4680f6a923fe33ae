// Compile-only stand-in for a library name (w.t0_2) used by library internals of the mixed app files; its members are not run.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
