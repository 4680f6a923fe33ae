// Compile-only stand-in for foundation-layout's WindowInsets holder (obfuscated w.v0_2), ComposeLambda case 10; its members are not run.
package w;

public class v0_2 {
    public static Object a;
}
