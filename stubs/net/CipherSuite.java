// Compile-only stand-in for a library name (net.CipherSuite) used by library internals of the mixed app files; its members are not run.
package net;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CipherSuite {
    public static CipherSuite Companion;
    public CipherSuite forJavaName(String name) { throw new UnsupportedOperationException(); }
}
