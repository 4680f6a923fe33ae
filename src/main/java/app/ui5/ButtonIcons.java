/*
 * Wraps the four shared IconButtonContent instances as composable lambdas for icon buttons, in the
 * order previous, more, next and settings.
 */
package app.ui5;

import app.composable.ComposableLambda;

public abstract class ButtonIcons {

    public static final ComposableLambda primaryIcon;
    public static final ComposableLambda secondaryIcon;
    public static final ComposableLambda tertiaryIcon;
    public static final ComposableLambda quaternaryIcon;

    static {
        // Each wrapper gets its own distinct integer key and false as its third argument. The
        // IconButtonContent statics must be initialized before this block reads them.
        primaryIcon = new ComposableLambda(-654573298, IconButtonContent.firstIcon, false);
        secondaryIcon = new ComposableLambda(1914879927, IconButtonContent.secondIcon, false);
        tertiaryIcon = new ComposableLambda(-1399336587, IconButtonContent.thirdIcon, false);
        quaternaryIcon = new ComposableLambda(1238522452, IconButtonContent.fourthIcon, false);
    }
}
