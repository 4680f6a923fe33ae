// Compile-only stand-in for a library name (o1.g0) used by library internals of the mixed app files; its members are not run.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0 {
    public q0_2 a(long constraints) { throw new UnsupportedOperationException(); }
}
