// Compile-only stand-in for ui's popup content lambda (obfuscated o2.c_2), ComposeLambda case 13; its members are not run.
package o2;

public class c_2 {
    public c_2(Object content, int kind) {
    }
}
