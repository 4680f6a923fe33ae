// Stands in for kotlin.text.StringsKt (obfuscated ta.d_2): hands on to the real one.
package ta;

public class d_2 extends Strings {
    protected d_2() {
    }

    /** contains */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
