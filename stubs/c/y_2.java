// Compile-only stand-in for androidx.activity's OnBackPressedDispatcher (obfuscated c.y_2), TvLambda case 5; its members are not run.
package c;

public class y_2 {
    public void a(androidx.lifecycle.t_2 owner, d.e_2 callback) {
        throw new UnsupportedOperationException();
    }
}
