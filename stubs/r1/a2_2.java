// Compile-only stand-in for a library name (r1.a2_2) used by library internals of the mixed app files; its members are not run.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a2_2 {
    public w1.g j;
    public w1.g k;
    public Float h;
    public Float i;
    public int f;
}
