// Compile-only stand-in for a library name (w7.s0_2 (an Android paragraph)) used by library internals of the mixed app files; its members are not run.
package w7;

public class s0_2 {
    public Object d;
    public Object e;
}
