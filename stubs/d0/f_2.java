// Compile-only stand-in for a library name (d0.f_2) used by library internals of the mixed app files; its members are not run.
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements ja.Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
