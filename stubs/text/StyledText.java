// Stands in for Compose's AnnotatedString (text with its style spans).
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
