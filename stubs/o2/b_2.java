// Compile-only stand-in for ui's popup semantics block (obfuscated o2.b_2), ComposeLambda case 13; its members are not run.
package o2;

public class b_2 {
    public static kotlin.jvm.functions.Function1 k;
}
