// Compile-only stand-in for foundation's lazy item content holder (obfuscated x.h_2), ComposeLambda case 22; its members are not run.
package x;

public class h_2 {
    public Object a;
    public int c;
}
