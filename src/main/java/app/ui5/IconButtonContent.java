/*
 * Three-argument composable content for icon buttons, with one shared instance per icon. Variants
 * 0 to 3 draw the previous, more, next and settings icons in the inherited color. Each case first
 * checks that its button scope is non-null. It then either draws the icon or skips the group, and
 * every path returns Unit. ButtonIcons wraps the four static instances as composable lambdas.
 */
package app.ui5;

import app.resources.AppIcons;

import app.graphics.ColorValues;

import app.runtime.Composer;

import app.functions.Function3;

import app.internal.AbstractLambda;
import app.internal.Intrinsics;

import app.icons.MediaIconSet;
import app.icons.NavIconSet;

import app.ui4.IconButtonHelper;

import app.layout.IconButtonScope;

import app.core.Unit;

public final class IconButtonContent extends AbstractLambda implements Function3 {

    public final int variant;
    /**
     * All four instances use arity 3 to match invoke's three arguments, and only the variant
     * changes which icon is drawn.
     */
    public static final IconButtonContent firstIcon = new IconButtonContent(3, 0);
    public static final IconButtonContent secondIcon = new IconButtonContent(3, 1);
    public static final IconButtonContent thirdIcon = new IconButtonContent(3, 2);
    public static final IconButtonContent fourthIcon = new IconButtonContent(3, 3);

    public IconButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                IconButtonScope iconButtonScope = (IconButtonScope) obj;
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$IconButton", iconButtonScope);
                // The icon is drawn unless the flags masked with 81 equal 16 and the composer is
                // skipping. For example, flags 16 while skipping skip the draw, and flags 17
                // always draw.
                if (((intValue & 81) != 16 || !composer.getSkipping())) {
                    // Every variant makes the same call with the same fixed values, and only the
                    // icon differs.
                    IconButtonHelper.drawIcon(MediaIconSet.previous(),
                            null, ColorValues.Inherit, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                IconButtonScope iconButtonScope2 = (IconButtonScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$IconButton", iconButtonScope2);
                if (((intValue2 & 81) != 16 || !composer.getSkipping())) {
                    IconButtonHelper.drawIcon(AppIcons.more(),
                            null, ColorValues.Inherit, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                IconButtonScope iconButtonScope3 = (IconButtonScope) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$IconButton", iconButtonScope3);
                if (((intValue3 & 81) != 16 || !composer.getSkipping())) {
                    IconButtonHelper.drawIcon(MediaIconSet.next(), null, ColorValues.Inherit,
                            composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any variant other than 0, 1 or 2 draws the settings icon, so an out-of-range variant
            // does not fail.
            default:
                IconButtonScope iconButtonScope4 = (IconButtonScope) obj;
                composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$IconButton", iconButtonScope4);
                if (((intValue4 & 81) != 16 || !composer.getSkipping())) {
                    IconButtonHelper.drawIcon(NavIconSet.settings(),
                            null, ColorValues.Inherit, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
