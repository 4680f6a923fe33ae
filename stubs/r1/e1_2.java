// Compile-only stand-in for a library name (r1.e1_2) used by library internals of the mixed app files; its members are not run.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e1_2 extends r1.c2_2 {
    public e2.w_2 a;
}
