// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (obfuscated d2.w_2): FontFamily(typeface).
package d2;

public class w_2 {
    public final a7.s_2 a;

    public w_2(a7.s_2 typeface) {
        this.a = typeface;
    }
}
