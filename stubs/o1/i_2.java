// Stand-in for androidx.compose.ui.layout.ContentScale's values (obfuscated o1.i_2): c Fit, f Crop.
package o1;

public final class i_2 {
    public static final i_2 c = new i_2("Fit");
    public static final i_2 f = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    public static final i_2 a = new i_2("FillHeight");
    public static final i_2 b = new i_2("FillWidth");
}
