// Compile-only stand-in for ui's PopupLayout (obfuscated o2.r_2), ComposeLambda case 13; its members are not run.
package o2;

public class r_2 {
    public boolean canCalculatePosition;
}
