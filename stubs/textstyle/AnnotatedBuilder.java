// Stands in for AnnotatedString.Builder under the name textstyle.AnnotatedBuilder: a y1.b_2 (b append, e pushStyle, d pop, f build).
package textstyle;

public class AnnotatedBuilder extends y1.b_2 {
    public void append(String text) {
        b(text);
    }

    public int pushStyle(y1.r_2 style) {
        return e(style);
    }

    public void pop(int index) {
        d(index);
    }

    public y1.d_2 toAnnotatedString() {
        return f();
    }
}
