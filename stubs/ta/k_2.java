// Stands in for kotlin.text.StringsKt__StringsJVMKt (obfuscated ta.k_2): hands on to the real StringsKt.
package ta;

public class k_2 extends d_2 {
    protected k_2() {
    }

    /** replace(oldValue, newValue) */
    public static String d0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
