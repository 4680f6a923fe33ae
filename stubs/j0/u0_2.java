// Stand-in for androidx.compose.runtime.MutableState (obfuscated j0.u0_2).
package j0;

public interface u0_2 extends g2_2 {
    void setValue(Object value);
}
