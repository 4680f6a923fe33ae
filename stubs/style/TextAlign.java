// Stands in for Compose's TextAlign under the name style.TextAlign: a textstyle.TextAlign (j2.i_2).
package style;

public class TextAlign extends textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
