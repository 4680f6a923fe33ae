// Stand-in for androidx.tv.material3.CardScale (obfuscated p4.s_2, also app.ui4.s_2): the focused scale.
package p4;

public class s_2 {
    public final float focusedScale;

    public s_2(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
