// Compile-only stand-in for a library name (r1.t_2) used by library internals of the mixed app files; its members are not run.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 extends q1.f1_2 {
    /** screenToLocal. */
    public long B(long position) {
        return position;
    }
    /** Compile-only (TvLambda case 14). */
    public Object getAndroidViewsHandler$ui_release() { throw new UnsupportedOperationException(); }
}
