// Stands in for kotlin.text.StringsKt (obfuscated ta.d_2): hands on to the real one.
package ta;

public class d_2 extends Strings {
    protected d_2() {
    }

    /** contains */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(delimiter) */
    public static String I0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** split(delimiters) */
    public static java.util.List<String> B0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** lastIndex */
    public static int m0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** indexOf$default(char); bit 2 of mask leaves startIndex 0 */
    public static int p0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(string); bit 2 of mask leaves startIndex 0, bit 4 ignoreCase false */
    public static int q0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
