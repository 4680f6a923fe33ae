// Stand-in for androidx.compose.runtime.Composer (as runtime.Composer): a name of the one Composer, j0.o_2.
package runtime;

public class Composer extends j0.o_2 {
    /** Composer.Empty: the slot marker j0.k_2.a. */
    public static final Object Empty = j0.k_2.a;

    public Composer(Object host, androidx.compose.ui.node.LayoutNode rootNode, j0.f1_2 rootLocals) {
        super(host, rootNode, rootLocals);
    }

    /** startMovableGroup under its other name (the object key is not used). */
    public void startKeyedGroup(int key, int objectKey, Object dataKey, Object aux) {
        startMovableGroup(key, dataKey);
    }
}
