// Compile-only stand-in for navigation-compose's ComposeNavigator.Destination (obfuscated a4.t_2; o its content), ComposeLambda case 0; its members are not run.
package a4;

public class t_2 {
    public r0.a_2 o;
}
