// Stand-in for kotlin.text.StringsKt (obfuscated ta.d_2): hands on to the real functions.
package ta;

import java.util.List;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** split$default(delimiters) */
    public static List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBefore$default(char) */
    public static String I0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(other, ignoreCase) */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndex */
    public static int m0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(char); bit 2 of mask leaves ignoreCase false */
    public static int p0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(string); bit 2 of mask leaves startIndex 0, bit 4 ignoreCase false */
    public static int q0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
