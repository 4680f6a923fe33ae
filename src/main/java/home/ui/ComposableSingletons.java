/*
 * Builds three shared r0.a_2 objects once, at class load, each from a fixed int key, a content
 * singleton (the ImdbTitleContent variants or IconButtonContent) and false.
 */
package home.ui;

public abstract class ComposableSingletons {
    public static final r0.a_2 imdbTitle;
    public static final r0.a_2 icon;
    public static final r0.a_2 iconButton;

    static {
        ImdbTitleContent imdbTitleContent = ImdbTitleContent.INSTANCE;
        imdbTitle = new r0.a_2(160397705, imdbTitleContent, false);
        ImdbTitleContent iconContent = ImdbTitleContent.ICON_INSTANCE;
        icon = new r0.a_2(1657843816, iconContent, false);
        iconButton = new r0.a_2(-1290405319, IconButtonContent.INSTANCE, false);
    }
}
