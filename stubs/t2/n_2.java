// Stand-in for androidx.core.content.res.ResourcesCompat (obfuscated t2.n_2): a getFont(context, id), the default typeface when the
// font can't be loaded; loaded names the font resource last loaded (the drawing stand-in shows it as a drawing's font).
package t2;

import android.content.Context;
import android.graphics.Typeface;

public final class n_2 {
    public static String loaded;

    private n_2() {
    }

    public static Typeface a(Context context, int id) {
        try {
            Typeface typeface = context.getResources().getFont(id);
            loaded = context.getResources().getResourceEntryName(id);
            return typeface;
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
