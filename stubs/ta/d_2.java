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
}
