// Stands in for Compose's TextStyleKt.resolveDefaults (style against a layout direction); no defaults to fill here.
package base;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static text.TextStyle resolve(text.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
