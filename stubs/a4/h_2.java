// Compile-only stand-in for navigation-compose's composable destination (obfuscated a4.h_2; n its content), ComposeLambda case 3; its members are not run.
package a4;

public class h_2 {
    public r0.a_2 n;
}
