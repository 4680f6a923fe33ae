/*
 * Two singleton composable bodies differ only by id. Each takes the Composer from its third
 * argument and calls a UiUtils content function with two null arguments and flags 0, ignoring the
 * other three arguments.
 */
package app.navigation.screens;

import androidx.compose.runtime.Composer;

import app.series.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function4 {
    /**
     * Arity 4 matches Function4; id 0 gives PRIMARY and id 1 gives SECONDARY.
     */
    public static final ScreenContentLambda PRIMARY = new ScreenContentLambda(4, 0);
    public static final ScreenContentLambda SECONDARY = new ScreenContentLambda(4, 1);

    public final int id;

    public ScreenContentLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer)p3;
                UiUtils.showPrimaryContent(null, null, composer, 0);
                return Unit.INSTANCE;
			// Any id other than 0 renders the secondary content.
			default:
                composer = (Composer)p3;
                UiUtils.showSecondaryContent(null, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
