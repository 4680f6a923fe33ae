// Stand-in for androidx.compose.runtime.ComposerImpl (as runtime.ComposerImpl): a name of j0.o_2.
package runtime;

public class ComposerImpl extends ComposeContext {
    public ComposerImpl(Object host, androidx.compose.ui.node.LayoutNode rootNode, j0.f1_2 rootLocals) {
        super(host, rootNode, rootLocals);
    }
}
