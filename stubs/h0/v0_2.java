// Compile-only stand-in for a library name (h0.v0_2) used by library internals of the mixed app files; its members are not run.
package h0;

public class v0_2 {
}
