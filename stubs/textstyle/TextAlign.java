// Stands in for Compose's TextAlign under the name textstyle.TextAlign: a j2.i_2.
package textstyle;

public class TextAlign extends j2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
