// Compile-only stand-in for a library name (x.i_2) used by library internals of the mixed app files; its members are not run.
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public ja.a_2 b;
    public Object a;
}
