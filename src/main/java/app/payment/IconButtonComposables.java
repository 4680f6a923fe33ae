/*
 * Holds one shared composable wrapper built around the icon-button content lambda.
 */
package app.payment;

public abstract class IconButtonComposables {

    public static final r0.a_2 COMPOSABLE = new r0.a_2(-1447602015, IconButtonContent.ICON_BUTTON_CONTENT, false);
}
