// Compile-only stand-in for a library name (net.Handshake) used by library internals of the mixed app files; its members are not run.
package net;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Handshake {
    public Handshake(Object... args) {
    }
}
