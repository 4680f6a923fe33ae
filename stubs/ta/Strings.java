// Stands in for kotlin.text.StringsKt under a readable alias: hands on to the real one.
package ta;

public class Strings {
    protected Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
