// Stand-in for androidx.tv.material3.NonInteractiveSurfaceDefaults (obfuscated p4.m0_2, also app.ui4.m0_2):
// a the border (None), b the glow (none).
package p4;

public class m0_2 {
    public static final b_2 a = b_2.d;
    public static final Object b = null;

    protected m0_2() {
    }
}
