// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree that ComposeHost holds.
// No measuring or drawing: it records what a person sees (text, description, image, states) and
// the handlers a person triggers (click, focus change, key, value change, back).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode {
    /** Compile-only: the node chain a library-internal lambda walks (MultiActionLambda 17); never set here. */
    public q1.v0_2 B;

    /** A modifier that writes onto the node it is set on (set with q1.j.c, SetModifier). */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    /** What the dump calls the node (Row, Column, Box, Text, Button, ...). */
    public String kind = "Layout";
    public Object measurePolicy;
    public Object modifier;
    public j0.f1_2 locals;
    public int compositeKeyHash;

    // What a person sees.
    public String text;
    public String contentDescription;
    public String imageUrl;
    public String placeholder;
    public String value;
    public Boolean selected;
    public Boolean checked;
    public boolean focusable;
    public boolean focused;
    public boolean enabled = true;

    // What a person triggers.
    public kotlin.jvm.functions.Function0 onClick;
    /** Called with Boolean focused. */
    public kotlin.jvm.functions.Function1 onFocusChanged;
    /** Called with an android.view.KeyEvent; returns Boolean true when it used the key. */
    public kotlin.jvm.functions.Function1 onKey;
    /** Called with the new String value. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** Called when back is pressed and no node after it in the tree has an onBack. */
    public kotlin.jvm.functions.Function0 onBack;
    /** Called with a route String (a NavHost node: its controller navigates there). */
    public kotlin.jvm.functions.Function1 onNavigate;

    private LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> kids) {
        for (LayoutNode c : kids) {
            c.parent = this;
        }
        children = Collections.unmodifiableList(new ArrayList<>(kids));
    }

    /** SetModifier: keeps the modifier and lets its parts write onto the node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    /** This node and all below it, in tree order. */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        flatten(out);
        return out;
    }

    private void flatten(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) {
            c.flatten(out);
        }
    }

    /** One line: kind, then what shows and what it reacts to. */
    public String describe() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (contentDescription != null) b.append(" desc=\"").append(contentDescription).append('"');
        if (imageUrl != null) b.append(" image=").append(imageUrl);
        if (placeholder != null) b.append(" placeholder=\"").append(placeholder).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (selected != null) b.append(selected ? " [selected]" : " [not selected]");
        if (checked != null) b.append(checked ? " [checked]" : " [unchecked]");
        if (focused) b.append(" [focused]");
        else if (focusable) b.append(" [focusable]");
        if (!enabled) b.append(" [disabled]");
        if (onClick != null) b.append(" [clickable]");
        if (onValueChange != null) b.append(" [editable]");
        return b.toString();
    }

    /** The tree from this node, one node a line, two spaces a level. */
    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (LayoutNode c : children) {
            c.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }

    /** Compile-only member: the pointer-input dispatch that DispatchLambda.kt case 20 (a library internal) calls; not run. */
    public void U(Object event) {
        throw new UnsupportedOperationException();
    }
}
