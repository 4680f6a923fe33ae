// Compile-only stand-in for a library name (t.c1_2) used by library internals of the mixed app files; its members are not run.
package t;

public class c1_2 {
    public static j0.h2_2 a;
}
