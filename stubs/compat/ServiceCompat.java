// Compile-only stand-in for a library name (compat.ServiceCompat) used by library internals of the mixed app files; its members are not run.
package compat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ServiceCompat {
    public static <T> T getSystemService(Object... args) { throw new UnsupportedOperationException(); }
}
