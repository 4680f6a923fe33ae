// Compile-only stand-in for a library name (w1.g) used by library internals of the mixed app files; its members are not run.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g {
    public Object a;
}
