// Compile-only stand-in for material's semantics block (obfuscated h0.i1_2), ComposeLambda case 10; its members are not run.
package h0;

public class i1_2 {
    public static kotlin.jvm.functions.Function1 h;
}
