// Stands in for Compose/TV components under the name components.Components: card (a clickable TV surface, h4.f_2.b), image and
// painterResource (h4.f_2.h, P) run; the varargs members are compile-only (not run).
package components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Components {
    public static <T> T image(Object... args) { throw new UnsupportedOperationException(); }

    public static void card(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object shape, Object colors, Object border, Object content,
            j0.o_2 c, int changed, int mask) {
        h4.f_2.b(onClick, modifier, shape, colors, border, content, c, changed, mask);
    }

    public static void image(x1.a_2 painter, v0.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, j0.o_2 c,
            int changed, int mask) {
        h4.f_2.h(painter, modifier, alignment, contentScale, alpha, colorFilter, c, changed, mask);
    }

    public static painting.Painter painterResource(int id, j0.o_2 c) {
        return new painting.Painter(h4.f_2.P(id, c).name);
    }
}
