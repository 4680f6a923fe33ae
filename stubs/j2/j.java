// Compile-only stand-in for Compose's TextDecoration (obfuscated j2.j; b None), TvLambda case 2; its members are not run.
package j2;

public class j {
    public static j b;
}
