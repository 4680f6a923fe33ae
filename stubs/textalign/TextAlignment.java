// Stands in for TextAlign under the name textalign.TextAlignment: a j2.i_2.
package textalign;

public class TextAlignment extends j2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
