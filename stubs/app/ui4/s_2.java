// Stand-in for androidx.tv.material3.CardScale under app.ui4.s_2: p4.s_2.
package app.ui4;

public class s_2 extends p4.s_2 {
    public s_2(float focusedScale) {
        super(focusedScale);
    }
}
