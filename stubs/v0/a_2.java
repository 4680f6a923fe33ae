// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated v0.a_2): f Center, g TopCenter,
// h CenterStart, j CenterEnd; n CenterVertically, o Top; p Start, q CenterHorizontally, r End.
package v0;

public final class a_2 implements d_2, c_2, b_2 {
    public static final a_2 f = new a_2("Center");
    public static final a_2 g = new a_2("TopCenter");
    public static final a_2 h = new a_2("CenterStart");
    public static final a_2 j = new a_2("CenterEnd");
    public static final a_2 n = new a_2("CenterVertically");
    public static final a_2 o = new a_2("Top");
    public static final a_2 p = new a_2("Start");
    public static final a_2 q = new a_2("CenterHorizontally");
    public static final a_2 r = new a_2("End");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
