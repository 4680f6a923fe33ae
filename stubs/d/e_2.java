// Compile-only stand-in for androidx.activity's OnBackPressedCallback as BackHandler keeps it (obfuscated d.e_2), TvLambda case 5; its members are not run.
package d;

public class e_2 {
}
