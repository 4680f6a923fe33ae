// Compile-only stand-in for a library name (o1.r_2 (LayoutCoordinates)) used by library internals of the mixed app files; its members are not run.
package o1;

public class r_2 {
    public boolean r() {
        throw new UnsupportedOperationException();
    }
    public long x() { throw new UnsupportedOperationException(); }
}
