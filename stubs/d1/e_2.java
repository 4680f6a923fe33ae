// Compile-only stand-in for Compose's DrawStyle (obfuscated d1.e_2), TvLambda case 2; its members are not run.
package d1;

public abstract class e_2 {
}
