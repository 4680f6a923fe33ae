/*
 * A one-argument lambda whose behaviour depends on caseIndex. Case 0 takes a CacheScope and draws
 * a round handle image with a radius of half the smaller side, tinted with color through a blend
 * filter chosen by SDK level. Any other case stores a cursor HandleInfo carrying the color value
 * into a SemanticsConfig and returns Unit.
 */
package app.coroutines;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import base.Unit;
import draw.CacheScope;
import functions.Function1;
import geometry.Size;
import graphics.BlendColorFilter;
import graphics.BlendFilterFactory;
import graphics.ColorUtils;
import graphics.Image;
import icons.AppIcons;
import lambdas.AbstractLambda;
import selection.HandleInfo;
import selection.SelectionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;

public final class ColorFilterBlock extends AbstractLambda implements Function1 {
    public final int caseIndex;
    public final long color;

    public ColorFilterBlock(long color, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 0: {
                CacheScope scope = (CacheScope) object;
                // Example: a 40 by 30 area gives a radius of 15.
                float radius = Size.minDimension(scope.params.getSize()) / 2.0F;
                Image image = AppIcons.createHandleImage(scope, radius);
                int sdk = Build.VERSION.SDK_INT;
                long color = this.color;

                ColorFilter cf;
                // From SDK 29 the factory builds the filter; older levels fall back to a
                // PorterDuffColorFilter built from the ARGB value of the same color. Both use the
                // same blend code 5, which BlendColorFilter keeps next to the filter.
                if (sdk >= 29) {
                    cf = BlendFilterFactory.INSTANCE.create(color, 5);
                } else {
                    int argb = ColorUtils.toArgb(color);
                    PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                    cf = new PorterDuffColorFilter(argb, mode);
                }

                BlendColorFilter filter = new BlendColorFilter(color, 5, cf);
                return scope.onDraw(new HandleDrawer(radius, image, filter));
            }
            default: {
                SemanticsConfig config = (SemanticsConfig) object;
                SemanticsKey key = SelectionKeys.HANDLE_INFO;
                Handle handle = Handle.Cursor;
                long value = this.color;
                // The long passed in as color becomes the HandleInfo's value here.
                config.set(key, new HandleInfo(handle, value, 2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
