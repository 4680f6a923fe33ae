// Compile-only stand-in for a library name (s0.c_2) used by library internals of the mixed app files; its members are not run.
package s0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public java.util.Map c() {
        return null;
    }
}
