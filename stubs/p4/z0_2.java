// Stand-in for androidx.tv.material3.SurfaceKt (obfuscated p4.z0_2, also app.ui4.z0_2): a LocalAbsoluteTonalElevation,
// b Surface (a node with its content in a box scope).
package p4;

import composeui.Nodes;

public class z0_2 {
    public static final j0.e0 a = new j0.e0("LocalAbsoluteTonalElevation", () -> 0f);

    protected z0_2() {
    }

    /** Surface(modifier, enabled, shape, containerColor, contentColor, tonalElevation, border, glow, elevation, interactionSource, content). */
    public static void b(v0.Modifier modifier, boolean enabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object border, Object glow, float elevation, Object interactionSource, Object content, j0.o_2 c, int changed, int changed1,
            int mask) {
        Nodes.emit(c, "Surface", modifier, n -> n.enabled = enabled, () -> Nodes.run(content, composeui.Scopes.ANY, c, 0));
    }
}
