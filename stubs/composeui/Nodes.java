// Helpers of the Compose UI stand-ins: emit one layout node (a node group of the Composer) of a
// kind, with its modifier, what shows on it and its content.
package composeui;

import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

public final class Nodes {
    private Nodes() {
    }

    /** Emits a node: modifier first (it clears the modifier-owned handlers), then fill, then content. */
    public static LayoutNode emit(j0.o_2 c, String kind, Object modifier, Consumer<LayoutNode> fill, Runnable content) {
        c.Y();
        if (c.O) {
            c.m(() -> new LayoutNode(kind));
        } else {
            c.k0();
        }
        LayoutNode n = c.currentNode();
        if (!kind.equals(n.kind)) {
            // A node of another kind in this place keeps nothing the old kind showed or handled.
            n.text = n.contentDescription = n.imageUrl = n.placeholder = n.value = null;
            n.selected = n.checked = null;
            n.enabled = true;
            n.onValueChange = n.onNavigate = null;
            n.onBack = null;
        }
        n.kind = kind;
        n.locals = c.n();
        n.setModifier(Mods.of(modifier));
        if (fill != null) {
            fill.accept(n);
        }
        if (content != null) {
            content.run();
        }
        c.r(true);
        return n;
    }

    /** The host (LocalView) of the composition a node belongs to, or null. */
    public static r1.ComposeHost hostOf(LayoutNode n) {
        for (; n != null; n = n.getParent()) {
            if (n.locals != null) {
                Object v = n.locals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
                if (v instanceof r1.ComposeHost) {
                    return (r1.ComposeHost) v;
                }
            }
        }
        return null;
    }

    /** A composable content lambda (composer, changed), run when not null. */
    public static void run(Object content, j0.o_2 c, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        }
    }

    /** A composable content lambda taking a scope (scope, composer, changed), run when not null. */
    public static void run(Object content, Object scope, j0.o_2 c, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, changed);
        }
    }
}
