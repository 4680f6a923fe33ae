// Stands in for androidx.compose.runtime.Composer under the name runtime.ComposeContext: a name of the one Composer
// (j0.o_2 -> runtime.Composer -> ComposeContext -> runtime.ComposerImpl -> composition.UiComposer).
package runtime;

public class ComposeContext extends Composer {
    public ComposeContext(Object host, androidx.compose.ui.node.LayoutNode rootNode, j0.f1_2 rootLocals) {
        super(host, rootNode, rootLocals);
    }

    /** currentCompositionLocalMap. */
    public LocalsMap currentLocals() {
        return n();
    }
}
