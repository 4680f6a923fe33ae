// Compile-only stand-in for a bottom sheet's on-dismiss holder (obfuscated i6.d_2), TvLambda case 9; its members are not run.
package i6;

public class d_2 {
}
