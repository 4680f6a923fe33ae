// Compile-only stand-in for a library name (d0.l0_2) used by library internals of the mixed app files; its members are not run.
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
    public Object b;

    public Object i() {
        return null;
    }
}
