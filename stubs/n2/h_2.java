// Compile-only stand-in for a library name (n2.h_2) used by library internals of the mixed app files; its members are not run.
package n2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class h_2 extends android.view.ViewGroup {
    public boolean z_2;
    public h_2() {
        super(null);
    }
    public android.view.View getView() { throw new UnsupportedOperationException(); }
}
