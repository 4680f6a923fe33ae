// Compile-only stand-in for a library name (i5.a_2) used by library internals of the mixed app files; its members are not run.
package i5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public java.util.Map d;
    public java.util.Map e;
}
