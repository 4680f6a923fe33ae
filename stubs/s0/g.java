// Compile-only stand-in for a library name (s0.g) used by library internals of the mixed app files; its members are not run.
package s0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g {
    public java.util.Map a;
    public java.util.Map b;
}
