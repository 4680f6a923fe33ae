// Compile-only stand-in for ui's subcompose content holder (obfuscated o1.v_2; f its active state), ComposeLambda case 12; its members are not run.
package o1;

public class v_2 {
    public j0.g2_2 f;
}
