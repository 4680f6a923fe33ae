// Compile-only stand-in for ui's popup measure policy (obfuscated o2.e_2), ComposeLambda case 13; its members are not run.
package o2;

public class e_2 {
    public static o1.h0_2 c;
}
