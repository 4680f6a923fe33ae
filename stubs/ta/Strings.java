// Stand-in for kotlin.text.StringsKt under its readable alias; also a ta.k_2.
package ta;

public final class Strings extends k_2 {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return f0(text, prefix, ignoreCase);
    }
}
