// Helpers of the Compose UI stand-ins: a dialog or sheet is a node of the tree while it is shown
// (where the call composes it); back (the host's onBack) dismisses it.
package composeui;

import androidx.compose.ui.node.LayoutNode;

public final class Dialogs {
    private Dialogs() {
    }

    /** Emits a dialog node of kind with onDismiss as its back handler, then its content. */
    public static LayoutNode dialog(j0.o_2 c, String kind, Object modifier, kotlin.jvm.functions.Function0 onDismiss, Runnable content) {
        return Nodes.emit(c, kind, modifier, n -> n.onBack = onDismiss, content);
    }

    /** A text node. */
    public static void text(j0.o_2 c, String text) {
        Nodes.emit(c, "Text", null, n -> n.text = text, null);
    }

    /** A button node showing label, clicking runs onClick. */
    public static void button(j0.o_2 c, String label, kotlin.jvm.functions.Function0 onClick) {
        Nodes.emit(c, "Button", onClick == null ? null : Mods.click(null, onClick), null, () -> text(c, label));
    }
}
