// Compile-only stand-in for ui's OnGloballyPositioned modifier (obfuscated o1.n0_2), ComposeLambda case 13; its members are not run.
package o1;

public class n0_2 extends v0.i_2 {
    public n0_2(Object block) {
    }
}
