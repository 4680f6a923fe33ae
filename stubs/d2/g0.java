// Compile-only stand-in for a library name (d2.g0) used by library internals of the mixed app files; its members are not run.
package d2;

public class g0 {
    public Object f;
}
