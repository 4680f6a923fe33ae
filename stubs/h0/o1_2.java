// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated h0.o1_2): a the instance, c colors,
// d content padding, b DecorationBox (the inner field, then the label, or the placeholder while empty).
package h0;

import composeui.Nodes;

public class o1_2 {
    public static final o1_2 a = new o1_2();

    protected o1_2() {
    }

    /** colors(textColor, focusedContainerColor, unfocusedContainerColor). */
    public static y2_2 c(long textColor, long focusedContainerColor, long unfocusedContainerColor, j0.o_2 composer) {
        return new y2_2(textColor, unfocusedContainerColor);
    }

    /** contentPadding(start, top, mask): not laid out. */
    public static Object d(o1_2 defaults, float start, float top, int mask) {
        return null;
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, colors, contentPadding, container).
     */
    public void b(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, y2_2 colors,
            Object contentPadding, kotlin.jvm.functions.Function2 container, j0.o_2 c, int changed, int changed1, int changed2) {
        Nodes.run(innerTextField, c, 0);
        Nodes.run(label, c, 0);
        c.V(-1);
        if (value == null || value.isEmpty()) {
            Nodes.run(placeholder, c, 0);
        }
        c.r(false);
    }
}
