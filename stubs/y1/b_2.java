// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated y1.b_2): b append, e pushStyle,
// d pop, f toAnnotatedString.
package y1;

public class b_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void b(String s) {
        text.append(s);
    }

    /** pushStyle: returns the index to hand back to d. */
    public int e(r_2 style) {
        return depth++;
    }

    /** pop(index): closes the style pushed at index and those after it. */
    public void d(int index) {
        depth = index;
    }

    public d_2 f() {
        return new d_2(text.toString());
    }
}
