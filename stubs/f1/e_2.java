// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated f1.e_2): b builds an
// icon named as given; paths (a) are not kept, nothing is drawn.
package f1;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(e_2 builder, java.util.List nodes, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
