// Compile-only stand-in for a library name (app.coroutines.o0_2) used by library internals of the mixed app files; its members are not run.
package app.coroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o0_2 {
    public int ordinal() { throw new UnsupportedOperationException(); }
}
