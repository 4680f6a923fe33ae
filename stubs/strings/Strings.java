// Stand-in for kotlin.text.StringsKt under the alias strings.Strings (endsWith); a ta.k_2.
package strings;

public final class Strings extends ta.k_2 {
    private Strings() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
