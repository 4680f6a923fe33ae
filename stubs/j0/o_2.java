// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated j0.o_2), the one Composer: a slot
// table of groups (restart, replaceable, movable, node) whose remembered slots are kept by position,
// restart scopes re-run when the states they read change, composition locals, and layout nodes.
// The readable names (androidx.compose.runtime.Composer, app.runtime.Composer/UiComposer, ...)
// are interfaces or subclasses of this class.
package j0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public class o_2 implements app.runtime.UiComposer {
    static final int RESTART = 1, REPLACEABLE = 2, MOVABLE = 3, NODE = 4, ROOT = 5;

    /** One group of the slot table. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final int hash;
        LayoutNode node;
        j1_2 scope;
        f1_2 locals;
        boolean invalidBelow;

        Group(int key, Object dataKey, int kind, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
            this.parent = parent;
            int h = parent == null ? 0 : parent.hash;
            this.hash = Integer.rotateLeft(h, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31);
        }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        final f1_2 localsBefore;
        boolean providersChanged;
        boolean skipped;

        Frame(Group group, int child, int slot, boolean inserting, f1_2 localsBefore) {
            this.group = group;
            this.child = child;
            this.slot = slot;
            this.inserting = inserting;
            this.localsBefore = localsBefore;
        }
    }

    // inserting: O and inserting; compound key hash: P and compoundKeyHash (same values).
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;

    /** The view that holds this composition (r1.ComposeHost), or null. */
    public final Object host;
    public final LayoutNode rootNode;
    public final kotlinx.coroutines.CoroutineScope effectScope;

    private final Group root = new Group(0, null, ROOT, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<j1_2> scopes = new ArrayList<>();
    private f1_2 locals;
    private int providersInvalid;
    private final LinkedHashSet<j1_2> invalidScopes = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    /**
     * Recompositions are posted here to the main thread's message queue, while Compose's
     * Recomposer waits for the next frame from its frame clock.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private kotlin.jvm.functions.Function2 content;

    public o_2(Object host, LayoutNode rootNode, f1_2 rootLocals) {
        this.host = host;
        this.rootNode = rootNode;
        this.locals = rootLocals == null ? f1_2.EMPTY : rootLocals;
        this.effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    // ---- driving a composition ----

    /** Composes content (a Function2 of composer and changed flags) at the root, now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        composeRoot();
    }

    private void composeRoot() {
        composing = true;
        try {
            composeContent(0);
            recomposeInvalid();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    /** Runs the content at the root (inserting on the first pass). */
    private void composeContent(int changed) {
        frames.add(new Frame(root, 0, 0, root.children.isEmpty(), locals));
        sync();
        if (content != null) {
            content.invoke(this, changed);
        }
        endGroup();
    }

    /** Runs every invalid scope again (outermost first), then applies the changes. */
    public void recompose() {
        scheduled = false;
        if (invalidScopes.isEmpty()) {
            return;
        }
        composing = true;
        try {
            recomposeInvalid();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    private void recomposeInvalid() {
        for (int round = 0; round < 1000 && !invalidScopes.isEmpty(); round++) {
            j1_2 next = null;
            int best = Integer.MAX_VALUE;
            for (j1_2 s : new ArrayList<>(invalidScopes)) {
                if (s.disposed || s.group == null) {
                    invalidScopes.remove(s);
                    continue;
                }
                // The shallowest invalid scope runs first, one scope per round, while Compose runs
                // all pending invalidations in slot-table order in a single pass.
                int depth = depth(s.group);
                if (depth < best) {
                    best = depth;
                    next = s;
                }
            }
            if (next == null) {
                break;
            }
            recomposeScope(next);
        }
        clearInvalidBelow(root);
    }

    private void recomposeScope(j1_2 scope) {
        Group g = scope.group;
        if (scope.update() == null) {
            // No update lambda: run the nearest enclosing scope that has one, or the whole content.
            invalidScopes.remove(scope);
            scope.invalid = false;
            for (Group p = g.parent; p != null; p = p.parent) {
                if (p.scope != null && p.scope.update() != null && !p.scope.disposed) {
                    invalidate(p.scope);
                    return;
                }
            }
            composeContent(1);
            return;
        }
        Group parent = g.parent;
        int index = parent.children.indexOf(g);
        f1_2 saved = locals;
        locals = g.locals == null ? locals : g.locals;
        Frame frame = new Frame(parent, index, parent.slots.size(), false, saved);
        frames.add(frame);
        sync();
        scope.update().invoke(this, 1);
        frames.remove(frames.size() - 1);
        locals = saved;
        sync();
        if (scope.invalid) {
            // The lambda did not reach its group again: nothing more to do for it.
            scope.invalid = false;
            invalidScopes.remove(scope);
        }
    }

    private static int depth(Group g) {
        int d = 0;
        for (Group p = g.parent; p != null; p = p.parent) {
            d++;
        }
        return d;
    }

    private static void clearInvalidBelow(Group g) {
        if (!g.invalidBelow) {
            return;
        }
        g.invalidBelow = false;
        for (Group c : g.children) {
            clearInvalidBelow(c);
        }
    }

    void invalidate(j1_2 scope) {
        if (scope.disposed) {
            return;
        }
        scope.invalid = true;
        invalidScopes.add(scope);
        for (Group p = scope.group == null ? null : scope.group.parent; p != null; p = p.parent) {
            p.invalidBelow = true;
        }
        if (!composing && !scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void applyChanges() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembering);
        remembering.clear();
        // Every pass rebuilds each node's whole child list from the group tree, while Compose's
        // Applier inserts, moves and removes single nodes as recorded.
        syncNodes(root, rootNode);
        for (RememberObserver r : now) {
            r.onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 e : effects) {
            e.invoke();
        }
        if (!invalidScopes.isEmpty() && !scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Leaves the composition: forgets every remembered value and cancels the effects. */
    public void dispose() {
        for (Group c : root.children) {
            disposeGroup(c);
        }
        root.children.clear();
        applyChanges();
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }

    // ---- the node tree follows the groups ----

    private static void syncNodes(Group g, LayoutNode owner) {
        ArrayList<LayoutNode> kids = new ArrayList<>();
        collectNodes(g, kids);
        if (owner != null) {
            owner.setChildren(kids);
        }
    }

    private static void collectNodes(Group g, List<LayoutNode> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
                syncNodes(c, c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            O = inserting = false;
            P = compoundKeyHash = 0;
        } else {
            Frame f = top();
            O = inserting = f.inserting;
            P = compoundKeyHash = f.group.hash;
        }
    }

    private Group start(int key, Object dataKey, int kind) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            if (f.child < parent.children.size()) {
                Group at = parent.children.get(f.child);
                if (at.key == key && Objects.equals(at.dataKey, dataKey) && at.kind == kind) {
                    g = at;
                } else if (dataKey != null || kind == MOVABLE) {
                    for (int i = f.child + 1; i < parent.children.size(); i++) {
                        Group c = parent.children.get(i);
                        if (c.key == key && Objects.equals(c.dataKey, dataKey) && c.kind == kind) {
                            parent.children.remove(i);
                            parent.children.add(f.child, c);
                            g = c;
                            break;
                        }
                    }
                } else {
                    disposeGroup(at);
                    parent.children.remove(f.child);
                }
            }
        }
        boolean inserting = f.inserting;
        if (g == null) {
            g = new Group(key, dataKey, kind, parent);
            parent.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        frames.add(new Frame(g, 0, 0, inserting, locals));
        sync();
        return g;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) {
            disposeGroup(g.children.remove(g.children.size() - 1));
        }
        if (f.providersChanged) {
            providersInvalid--;
        }
        locals = f.localsBefore;
        sync();
    }

    private void disposeGroup(Group g) {
        for (Group c : g.children) {
            disposeGroup(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object s = g.slots.get(i);
            if (s instanceof RememberObserver) {
                if (!remembering.remove(s)) {
                    forgetting.add((RememberObserver) s);
                }
            }
        }
        if (g.scope != null) {
            g.scope.disposed = true;
            invalidScopes.remove(g.scope);
        }
    }

    /** startRestartGroup. */
    public o_2 W(int key) {
        Group g = start(key, null, RESTART);
        if (g.scope == null) {
            g.scope = new j1_2(this);
            g.scope.group = g;
        }
        g.locals = locals;
        scopes.add(g.scope);
        StateObject.pushReader(g.scope);
        return this;
    }

    /** endRestartGroup: the scope, whose d the caller sets to re-run it; null when skipToGroupEnd skipped the body. */
    public j1_2 v() {
        j1_2 scope = top().group.scope;
        boolean skipped = top().skipped;
        scopes.remove(scopes.size() - 1);
        StateObject.popReader();
        if (scope != null) {
            scope.invalid = false;
            invalidScopes.remove(scope);
        }
        endGroup();
        // The scope comes back whenever the body ran, even if it read no state, while Compose also
        // returns null for a scope that was not used.
        return skipped ? null : scope;
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        start(key, null, REPLACEABLE);
    }

    /** end: r(false) ends a group, r(true) ends a node. */
    public void r(boolean isNode) {
        endGroup();
    }

    /** startMovableGroup: a group matched by key and dataKey wherever it moved among its siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, MOVABLE);
    }

    /** skipping: true only when nothing inside this group changed. */
    public boolean D() {
        if (O || providersInvalid > 0) {
            return false;
        }
        Group g = top().group;
        // An invalid scope anywhere below keeps this group from skipping, so its whole body runs
        // again. Compose instead skips it and, from skipToGroupEnd, re-runs only the invalid
        // scopes inside.
        return !g.invalidBelow && (g.scope == null || !g.scope.invalid);
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void Q() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    /** startDefaults. */
    public void S() {
        start(-127, null, REPLACEABLE);
    }

    /** endDefaults. */
    public void s() {
        endGroup();
    }

    /** defaultsInvalid. */
    public boolean B() {
        return providersInvalid > 0;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of this group, or Empty (k_2.a) when inserting. */
    public Object L() {
        Frame f = top();
        if (f.inserting) {
            return k_2.a;
        }
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(k_2.a);
        }
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: stores value in the slot just read (or a new slot when inserting). */
    public void h0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old != value && old instanceof RememberObserver) {
                if (!remembering.remove(old)) {
                    forgetting.add((RememberObserver) old);
                }
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** changed(Object). */
    public boolean f(Object value) {
        if (!Objects.equals(L(), value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        if (L() != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** remember(keys...) { factory() }: recomputed when any key changed. */
    public Object remember(kotlin.jvm.functions.Function0 factory, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= f(k);
        }
        Object v = L();
        if (changed || v == k_2.a) {
            v = factory.invoke();
            h0(v);
        }
        return v;
    }

    /** Runs effect after the current pass has been applied. */
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    /** The restart scope being composed, or null. */
    public j1_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- composition locals ----

    /** consume. */
    public Object k(h2_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public f1_2 n() {
        return locals;
    }

    /** Starts a provider group whose content sees provided; end it with r(false). */
    public void startProviders(i1_2[] provided) {
        f1_2 next = locals.plus(provided);
        start(-1, null, REPLACEABLE);
        Frame f = top();
        Object old = L();
        if (old == k_2.a || !next.equals(old)) {
            h0(next);
            if (old != k_2.a) {
                providersInvalid++;
                f.providersChanged = true;
            }
        }
        locals = next;
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void Y() {
        start(125, null, NODE);
    }

    /** createNode: the factory (a Function0) makes the node of the current node group. */
    public void m(kotlin.jvm.functions.Function0 factory) {
        Group g = top().group;
        g.node = (LayoutNode) factory.invoke();
    }

    /** useNode. */
    public void k0() {
    }

    /** The node of the innermost node group. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return rootNode;
    }

    /** apply: runs block(node, value) on the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // block runs on the node at once, during composition, while Compose records it and runs it
        // on the node when the pass is applied.
        block.invoke(currentNode(), value);
    }

    // ---- readable names ----

    @Override public boolean getSkipping() { return D(); }
    @Override public boolean isSkipping() { return D(); }
    public boolean skipping() { return D(); }
    @Override public void skipToGroupEnd() { Q(); }
    @Override public void startReplaceableGroup(int key) { V(key); }
    @Override public void endReplaceableGroup() { r(false); }
    @Override public void startReplaceGroup(int key) { V(key); }
    @Override public void endReplaceGroup(boolean isNode) { r(isNode); }
    @Override public void startGroup(int key) { V(key); }
    @Override public void endGroup(boolean isNode) { r(isNode); }
    public void end(boolean isNode) { r(isNode); }
    public o_2 startRestartGroup(int key) { return W(key); }
    public j1_2 endRestartGroup() { return v(); }
    public void startDefaults() { S(); }
    public void endDefaults() { s(); }
    public boolean getDefaultsInvalid() { return B(); }
    public boolean defaultsInvalid() { return B(); }
    @Override public Object rememberedValue() { return L(); }
    @Override public void updateRememberedValue(Object value) { h0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(long value) { return e(value); }
    public boolean changed(float value) { return c(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedFloat(float value) { return c(value); }
    public boolean changedInstance(Object value) { return h(value); }
    @Override public Object consume(h2_2 local) { return k(local); }
    @Override public f1_2 currentLocalMap() { return n(); }
    public f1_2 currentCompositionLocalMap() { return n(); }
    @Override public boolean getInserting() { return O; }
    @Override public int getCompoundKeyHash() { return P; }
    @Override public void startReusableNode() { Y(); }
    public void startNode() { Y(); }
    public void endNode() { r(true); }
    @Override public void createNode(kotlin.jvm.functions.Function0 factory) { m(factory); }
    @Override public void useNode() { k0(); }

    /** startReusableGroup / deactivateToEndGroup / endReusableGroup (ComposeLambda cases 12, 22): a replaceable
     *  group; content not composed in it is dropped, as deactivation drops it. */
    public void X(Object dataKey) {
        // dataKey is ignored and the key is always 207, so these groups match by position alone,
        // while Compose's startReusableGroup matches on both its key and dataKey and can reuse
        // their nodes.
        V(207);
    }

    public void o(boolean changed) {
    }

    public void w() {
        r(false);
    }
}
