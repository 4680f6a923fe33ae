// Stand-in for androidx.tv.material3.Typography (obfuscated p4.c1_2, also app.ui4.c1_2): the text
// styles by their obfuscated names (a display ... m label), white on the dark TV theme.
package p4;

import y1.w_2;

public class c1_2 extends app.material.TypographySet {
    private static w_2 s(float size) {
        return new w_2(0xFFFFFFFFL, h3.p_2.J(size, 4294967296L), null);
    }

    public final w_2 a = s(36f);
    public final w_2 g = s(22f);
    public final w_2 h = s(18f);
    public final w_2 j = s(16f);
    public final w_2 k = s(14f);
    public final w_2 l = s(12f);
    public final w_2 m = s(11f);

    public final w_2 i = s(16f);
}
