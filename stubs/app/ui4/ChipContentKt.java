// Stand-in for androidx.tv.material3's surface function (as app.ui4.ChipContentKt): ChipContent is a
// surface node (enabled or not) with its content in a box scope.
package app.ui4;

import composeui.Nodes;

public final class ChipContentKt {
    private ChipContentKt() {
    }

    public static void ChipContent(v0.Modifier modifier, boolean enabled, canvas.Shape brush, long contentColor, long borderColor, float borderWidth,
            ChipShape shape, SizeSpec sizeSpec, float elevation, v.i_2 interactionSource, r0.a_2 content, j0.o_2 c, int changed, int changed1,
            int changed2) {
        Nodes.emit(c, "Surface", modifier, n -> n.enabled = enabled, () -> Nodes.run(content, composeui.Scopes.ANY, c, 0));
    }

    /** LocalAbsoluteTonalElevation (compile-only: app.ui4.SelectableSurfaceContent). */
    public static j0.h2_2 LocalElevationOverlay;

    /** surfaceColorAtElevation(color, elevation) (compile-only: app.ui4.SelectableSurfaceContent). */
    public static long resolveColor(long color, float elevation, j0.o_2 c) {
        throw new UnsupportedOperationException();
    }
}
