// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated y1.d_2): f is the text; styles are not kept.
package y1;

public class d_2 {
    public final String f;

    public d_2(String text) {
        this.f = text;
    }

    @Override
    public String toString() {
        return f;
    }
}
