// Stands in for Compose's MultiParagraphIntrinsics (text laid out with its style and fonts); nothing is measured.
package paragraph;

import java.util.List;

public class ParagraphLayout {
    public final text.StyledText text;
    public final text.TextStyle style;
    public final List placeholders;
    public final unit.Density density;
    public final font.FontResolver fontResolver;

    public ParagraphLayout(text.StyledText text, text.TextStyle style, List placeholders, unit.Density density,
            font.FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** hasStaleResolvedFonts: fonts never change here. */
    public boolean isStale() {
        return false;
    }
}
