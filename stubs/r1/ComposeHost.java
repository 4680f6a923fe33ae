// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated r1.ComposeHost): the Android
// view that holds a composition and its tree of layout nodes. It composes once attached, prints
// the tree as indented text, and acts on it as a person would: click what shows a text, move
// focus, send a key to the focused node, type into a field, press back.
package r1;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public class ComposeHost extends FrameLayout {
    private final LayoutNode root = new LayoutNode("ComposeHost");
    private composition.UiComposer composer;
    private kotlin.jvm.functions.Function2 content;

    public ComposeHost(Context context) {
        super(context);
    }

    /** The composition here has no parent: the context is not kept. */
    public void setParentCompositionContext(Object parent) {
    }

    /** content is a composable lambda taking (composer, changed), e.g. a ComposableLambdaImpl. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (composer == null) {
            j0.f1_2 locals = j0.f1_2.EMPTY.plus(
                    AndroidCompositionLocals_androidKt.getLocalContext().a(getContext()),
                    AndroidCompositionLocals_androidKt.getLocalView().a(this),
                    p0_2.a.a(getResources().getConfiguration()));
            composer = new composition.UiComposer(this, root, locals);
        }
        composer.setContent(content);
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        root.dump(b, 0);
        return b.toString();
    }

    /** The first node whose text (or else description) is text; failing that, one that contains it. */
    public LayoutNode find(String text) {
        List<LayoutNode> all = root.flatten();
        for (LayoutNode n : all) {
            if (text.equals(n.text) || text.equals(n.contentDescription) || text.equals(n.placeholder)) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if ((n.text != null && n.text.contains(text)) || (n.contentDescription != null && n.contentDescription.contains(text))) {
                return n;
            }
        }
        return null;
    }

    private static LayoutNode up(LayoutNode n, java.util.function.Predicate<LayoutNode> p) {
        for (; n != null; n = n.getParent()) {
            if (p.test(n)) {
                return n;
            }
        }
        return null;
    }

    /** Clicks the node that shows text (or its nearest clickable ancestor). */
    public boolean click(String text) {
        return clickUp(find(text));
    }

    /** Clicks from, or its nearest clickable ancestor. */
    public static boolean clickUp(LayoutNode from) {
        LayoutNode n = up(from, x -> x.onClick != null && x.enabled);
        if (n == null) {
            return false;
        }
        n.onClick.invoke();
        return true;
    }

    public LayoutNode getFocused() {
        for (LayoutNode n : root.flatten()) {
            if (n.focused) {
                return n;
            }
        }
        return null;
    }

    /** Moves focus to node, telling the old and new node. */
    public void requestFocus(LayoutNode node) {
        LayoutNode old = getFocused();
        if (old == node) {
            return;
        }
        if (old != null) {
            old.focused = false;
            if (old.onFocusChanged != null) {
                old.onFocusChanged.invoke(Boolean.FALSE);
            }
        }
        if (node != null) {
            node.focused = true;
            if (node.onFocusChanged != null) {
                node.onFocusChanged.invoke(Boolean.TRUE);
            }
        }
    }

    /**
     * Sends a key (down, then up) to the focused node and its ancestors until one uses it. A
     * D-pad direction nobody used moves focus in tree order (down/right next, up/left previous);
     * centre/enter clicks the focused node; back goes to back().
     */
    public boolean key(int keyCode) {
        LayoutNode focused = getFocused();
        boolean used = false;
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent event = new KeyEvent(action, keyCode);
            for (LayoutNode n = focused; n != null; n = n.getParent()) {
                if (n.onKey != null && Boolean.TRUE.equals(n.onKey.invoke(event))) {
                    used = true;
                    break;
                }
            }
        }
        if (used) {
            return true;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(1);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(-1);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                return clickUp(focused);
            case KeyEvent.KEYCODE_BACK:
                return back();
            default:
                return false;
        }
    }

    /** Moves focus to the next (step 1) or previous (-1) focusable node in tree order. */
    public boolean moveFocus(int step) {
        List<LayoutNode> all = root.flatten();
        all.removeIf(n -> !n.focusable || !n.enabled);
        if (all.isEmpty()) {
            return false;
        }
        int at = all.indexOf(getFocused());
        int next = at < 0 ? 0 : at + step;
        if (next < 0 || next >= all.size()) {
            return false;
        }
        requestFocus(all.get(next));
        return true;
    }

    /** Types value into the focused field, else into the first field. */
    public boolean type(String value) {
        return typeIn(getFocused(), root, value);
    }

    /** Types value into the field that shows label (its text, placeholder or description). */
    public boolean typeInto(String label, String value) {
        LayoutNode n = find(label);
        return typeIn(n, n, value);
    }

    /** Types value into from's field (from or its nearest ancestor that is one), else the first field within below. */
    private static boolean typeIn(LayoutNode from, LayoutNode below, String value) {
        LayoutNode field = up(from, x -> x.onValueChange != null);
        if (field == null && below != null) {
            for (LayoutNode x : below.flatten()) {
                if (x.onValueChange != null) {
                    field = x;
                    break;
                }
            }
        }
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(value);
        return true;
    }

    /** Back: the last node in the tree with an onBack handles it, else the activity does. */
    public boolean back() {
        List<LayoutNode> all = root.flatten();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).onBack != null) {
                all.get(i).onBack.invoke();
                return true;
            }
        }
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).onBackPressed();
            return true;
        }
        return false;
    }
}
