// Compile-only stand-in for a library name (s.c_2) used by library internals of the mixed app files; its members are not run.
package s;

public class c_2 {
    public Object c;

    public c_2(Object... args) {
    }
}
