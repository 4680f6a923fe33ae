// Stand-in for androidx.core.content.res.ResourcesCompat (obfuscated t2.n_2): a getFont(context, id),
// the default typeface when the font can't be loaded.
package t2;

import android.content.Context;
import android.graphics.Typeface;

public final class n_2 {
    private n_2() {
    }

    public static Typeface a(Context context, int id) {
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
