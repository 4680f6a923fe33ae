// Stand-in for coil's AsyncImage (obfuscated u4.w_2): records the address on the node; fetches nothing.
package u4;

import composeui.Nodes;

public final class w_2 {
    private w_2() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, contentScale). */
    public static void b(Object model, String contentDescription, t4.ImageLoader imageLoader, v0.Modifier modifier, Object contentScale,
            j0.o_2 c, int changed, int changed1, int mask) {
        image(model, contentDescription, modifier, c);
    }

    /** AsyncImage(model, modifier) with the app's loader. */
    public static void c(Object model, v0.Modifier modifier, j0.o_2 c, int changed) {
        image(model, null, modifier, c);
    }

    static void image(Object model, String description, v0.Modifier modifier, j0.o_2 c) {
        Nodes.emit(c, "Image", modifier, n -> {
            n.imageUrl = model == null ? "null" : String.valueOf(model);
            n.contentDescription = description == null || description.isEmpty() ? null : description;
        }, null);
    }
}
