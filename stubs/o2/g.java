// Compile-only stand-in for ui's popup onPlaced block (obfuscated o2.g), ComposeLambda case 13; its members are not run.
package o2;

public class g {
    public g(Object popupLayout, int kind) {
    }
}
