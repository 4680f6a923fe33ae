/*
 * Holds a cache map and, when the drawable callback is a View, that view's application context.
 * The key field is always null.
 */
package app.ui.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class ImageRequestHolder {

    public static final Object LOCK = new Object();
    public final Context appContext;
    public final Map cache;
    public final String key;

    public ImageRequestHolder(Drawable.Callback callback, HashMap hashMap) {
        // TextUtils.isEmpty(null) returns true, so this branch never throws and construction goes
        // on.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.key = null;
        this.cache = hashMap;
        // A callback that is not a View, including null, leaves appContext null. A View
        // contributes its application context, not its own context.
        if (!(callback instanceof View)) {
            this.appContext = null;
        } else {
            this.appContext = ((View) callback).getContext().getApplicationContext();
        }
    }
}
