// Compile-only stand-in for a library name (s.f0) used by library internals of the mixed app files; its members are not run.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0 {
    public Items a;

    public static class Items {
        public void m(Object item) {
            throw new UnsupportedOperationException();
        }
    }
}
