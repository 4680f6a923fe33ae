// Helpers of the Compose UI stand-ins: modifier chains and the elements that write handlers
// (click, focus, key) and what shows onto a node.
package composeui;

import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

public final class Mods {
    private Mods() {
    }

    /** The modifier itself, or the empty modifier for null. */
    public static v0.l_2 of(Object m) {
        return m instanceof v0.l_2 ? (v0.l_2) m : v0.i_2.f;
    }

    public static v0.l_2 then(Object a, Object b) {
        if (!(b instanceof Mod) || b instanceof v0.i_2) {
            return of(a);
        }
        if (!(a instanceof Mod) || a instanceof v0.i_2) {
            return (Mod) b;
        }
        return new Chain((Mod) a, (Mod) b);
    }

    /** m then an element that writes w. */
    public static v0.l_2 el(Object m, Consumer<LayoutNode> w) {
        return then(m, new El(w));
    }

    /** m then a click handler (the node becomes focusable and clickable). */
    public static v0.l_2 click(Object m, kotlin.jvm.functions.Function0 onClick) {
        return el(m, n -> {
            n.focusable = true;
            n.onClick = onClick;
        });
    }

    /** m then a focus listener, called with Boolean focused (after any listener before it). */
    public static v0.l_2 focus(Object m, kotlin.jvm.functions.Function1 listener) {
        return el(m, n -> {
            kotlin.jvm.functions.Function1 prev = n.onFocusChanged;
            n.onFocusChanged = prev == null ? listener : b -> {
                prev.invoke(b);
                return listener.invoke(b);
            };
        });
    }

    /** m then a key handler; preview handlers run before the ones already on the node. */
    public static v0.l_2 key(Object m, kotlin.jvm.functions.Function1 handler, boolean preview) {
        return el(m, n -> {
            kotlin.jvm.functions.Function1 prev = n.onKey;
            if (prev == null) {
                n.onKey = handler;
            } else {
                kotlin.jvm.functions.Function1 first = preview ? handler : prev;
                kotlin.jvm.functions.Function1 second = preview ? prev : handler;
                n.onKey = e -> Boolean.TRUE.equals(first.invoke(e)) ? Boolean.TRUE : second.invoke(e);
            }
        });
    }

    static final class El extends Mod {
        final Consumer<LayoutNode> w;

        El(Consumer<LayoutNode> w) {
            this.w = w;
        }

        @Override
        public void write(LayoutNode node) {
            w.accept(node);
        }
    }

    static final class Chain extends Mod {
        final Mod a;
        final Mod b;

        Chain(Mod a, Mod b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public void write(LayoutNode node) {
            a.write(node);
            b.write(node);
        }
    }
}
