// Stand-in for androidx.compose.runtime.Composer (as composition.UiComposer): the class the host
// makes, so that one object is every name of the Composer (j0.o_2 and the others).
package composition;

public class UiComposer extends runtime.ComposerImpl {
    public UiComposer(Object host, androidx.compose.ui.node.LayoutNode rootNode, j0.f1_2 rootLocals) {
        super(host, rootNode, rootLocals);
    }
}
