// Stands in for Compose's AndroidView_androidKt: AndroidView(factory, modifier, update) keeps the view factory made (one per place),
// runs update on it at each composition and shows it as a node; a view that is a LayoutNode.Part writes what it shows onto the node.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, v0.Modifier modifier, kotlin.jvm.functions.Function1 update, j0.o_2 c,
            int changed, int mask) {
        c.V(-1783766393);
        Object view = c.L();
        if (view == j0.k_2.a) {
            view = factory.invoke((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            c.h0(view);
        }
        c.r(false);
        update.invoke(view);
        View shown = (View) view;
        composeui.Nodes.emit(c, "AndroidView", modifier, n -> {
            if (shown instanceof LayoutNode.Part) ((LayoutNode.Part) shown).applyTo(n);
        }, null);
    }
}
