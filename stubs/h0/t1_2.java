// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated h0.t1_2): a OutlinedTextField;
// a TextField node showing its value (through the visual transformation) with the label inside, and
// onValueChange the host's type()/typeInto() call with the typed text.
package h0;

import composeui.Nodes;

public class t1_2 {
    /** OutlinedTextFieldTokens' default stroke width. */
    public static final float a = 1f;

    protected t1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, visualTransformation,
     * leadingIcon, trailingIcon, singleLine, minLines, maxLines, interactionSource, shape, colors).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, v0.Modifier modifier, boolean readOnly, y1.w_2 textStyle,
            kotlin.jvm.functions.Function2 label, Object visualTransformation, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine, int minLines, int maxLines, Object interactionSource, Object shape,
            y2_2 colors, j0.o_2 c, int changed, int changed1, int mask) {
        field(c, "TextField", value, readOnly ? null : onValueChange, modifier, visualTransformation, () -> {
            Nodes.run(leadingIcon, c, 0);
            Nodes.run(label, c, 0);
            Nodes.run(trailingIcon, c, 0);
        });
    }

    /** A field node: focusable, shows value through the transformation, typed text goes to onValueChange. */
    public static void field(j0.o_2 c, String kind, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            Object visualTransformation, Runnable content) {
        e2.c0_2 shown = visualTransformation instanceof e2.c0_2 ? (e2.c0_2) visualTransformation : e2.c0_2.f;
        Nodes.emit(c, kind, modifier, n -> {
            n.focusable = true;
            n.value = shown.show(value == null ? "" : value);
            n.onValueChange = onValueChange;
        }, content);
    }
}
