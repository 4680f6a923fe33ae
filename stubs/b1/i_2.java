// Compile-only stand-in for Compose's Path (obfuscated b1.i_2; canvas.AndroidPath is one), TvLambda case 2; its members are not run.
package b1;

public interface i_2 {
}
