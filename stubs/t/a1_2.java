// Compile-only stand-in for a library name (t.a1_2) used by library internals of the mixed app files; its members are not run.
package t;

public class a1_2 {
    public static d1_2 a;
}
