// Stands in for TV Button and Image under the name elements.CommonWidgets: button is h4.f_2.b, image h4.f_2.i, textField a clickable TV Surface; appendElement compile-only.
package elements;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CommonWidgets {
    public static <T> T appendElement(Object... args) { throw new UnsupportedOperationException(); }

    public static void button(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object shape, Object colors, Object border,
            Object content, j0.o_2 c, int changed, int mask) {
        h4.f_2.b(onClick, modifier, shape, colors, border, content, c, changed, mask);
    }

    public static void image(Object bitmap, v0.Modifier modifier, j0.o_2 c, int changed, int mask) {
        h4.f_2.i(bitmap, modifier, c, changed, mask);
    }

    /** TV Surface(onClick, ..., colors, ..., border, ..., content): a clickable "Surface" node holding the content. */
    public static void textField(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object shape, Object colors, Object scale,
            Object border, Object glow, Object interactionSource, Object content, j0.o_2 c, int changed, int mask) {
        composeui.Nodes.emit(c, "Surface", composeui.Mods.click(modifier, onClick), null,
                () -> composeui.Nodes.run(content, composeui.Scopes.ANY, c, 0));
    }
}
