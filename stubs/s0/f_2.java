// Compile-only stand-in for a library name (s0.f_2) used by library internals of the mixed app files; its members are not run.
package s0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public Object a;
    public boolean b;
    public c_2 c;
}
