// Stands in for FontFamily(fonts) under the name text.FontListFamily: the list of fonts.
package text;

public class FontListFamily {
    public final java.util.List fonts;

    public FontListFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
