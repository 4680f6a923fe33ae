/*
 * Equality and hashing follow the held Context alone. resolveSize reads the display metrics afresh
 * on each call and never touches the continuation.
 */
package size;

import android.content.Context;
import android.util.DisplayMetrics;

import ka.l_2;

import t4.h_2;

// Resolves to a square size using the larger side of the display.
public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContextSizeResolver)
                && l_2.a(this.context, ((ContextSizeResolver) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object resolveSize(h_2 continuation) {
        DisplayMetrics m = this.context.getResources().getDisplayMetrics();
        // For example, 1080 by 1920 gives 1920 and a Size of 1920 by 1920; PxDimension throws if
        // the result is 0.
        int maxOf = Math.max(m.widthPixels, m.heightPixels);
        PxDimension px = new PxDimension(maxOf);
        return new Size(px, px);
    }
}
