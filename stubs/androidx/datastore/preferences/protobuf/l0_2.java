// Compile-only stand-in for a library name (androidx.datastore.preferences.protobuf.l0_2) used by library internals of the mixed app files; its members are not run.
package androidx.datastore.preferences.protobuf;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
    public static <T> T f(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T q(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T e(Object... args) { throw new UnsupportedOperationException(); }
}
