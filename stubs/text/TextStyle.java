// Stands in for Compose's TextStyle under the name text.TextStyle: the same class as y1.w_2.
package text;

public class TextStyle extends y1.w_2 {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
