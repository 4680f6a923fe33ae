// Stand-in for androidx.compose.material3.IconKt (obfuscated h0.m0_2): b Icon(vector) as the TV Icon p4.l0_2 draws it.
package h0;

public class m0_2 extends p4.l0_2 {
    protected m0_2() {
    }
}
