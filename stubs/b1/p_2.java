// Compile-only stand-in for Compose's Brush (obfuscated b1.p_2), TvLambda case 2; its members are not run.
package b1;

public abstract class p_2 {
}
