// Stand-in for kotlin.text.StringsKt (obfuscated ta.k_2: replace, startsWith): hands on to the real functions.
package ta;

import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** replace$default(oldValue, newValue) */
    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
