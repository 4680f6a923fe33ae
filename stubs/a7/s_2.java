// Stand-in for androidx.compose.ui.text.font.AndroidTypeface (obfuscated a7.s_2): a platform typeface.
package a7;

public class s_2 {
    public final android.graphics.Typeface a;

    public s_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
