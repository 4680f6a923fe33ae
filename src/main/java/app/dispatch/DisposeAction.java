/*
 * Runs one of three cleanups from a(), chosen by kind, and casts the untyped owner, entry and
 * store fields differently for each kind, so callers must pass them in the matching roles. Kind 0
 * passes a back-stack entry to the navigator's b().b() and removes it from a t0.q_2. Kind 1
 * removes a key from a t0.q_2 and from an r.k_2's d. Other kinds may write back a registry entry's
 * state and then unregister store.
 */
package app.dispatch;


import java.util.Map;

import z3.l0_2;

public final class DisposeAction implements j0.c0_2 {
    /** Selects which cleanup {@link #a()} performs. */
    public final int kind;
    public final Object owner;
    public final Object entry;
    public final Object store;

    public DisposeAction(Object owner, Object entry, Object store, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
        this.store = store;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    l0_2 navigator = (DialogNavigator) this.owner;
                    z3.k_2 backStackEntry = (z3.k_2) this.entry;
                    navigator.b().b(backStackEntry);
                    ((t0.q_2) this.store).remove(backStackEntry);
                    return;
                }
            case 1:
                {
                    t0.q_2 stateMap = (t0.q_2) this.store;
                    Object key = this.owner;
                    stateMap.remove(key);
                    ((r.k_2) this.entry).d.remove(key);
                    return;
                }
            default:
                {
                    s0.f_2 registryEntry = (s0.f_2) this.owner;
                    s0.g registry = (s0.g) this.entry;
                    Map saved = registry.a;
                    Object key = registryEntry.a;
                    // Only entries with b set write back. A non-empty map from c.c() replaces the
                    // saved value for the key, and an empty one removes the key, so saved never
                    // keeps an empty map.
                    if (registryEntry.b) {
                        Map restored = registryEntry.c.c();
                        if (restored.isEmpty()) {
                            saved.remove(key);
                        } else {
                            saved.put(key, restored);
                        }
                    }
                    // The removal from registry.b runs whether or not b was set.
                    registry.b.remove(this.store);
                    return;
                }
        }
    }

    /**
     * Fixes kind 1. The parameter order here differs from the general constructor, but each value
     * lands in the field kind 1 reads.
     */
    public DisposeAction(t0.q_2 store, Object owner, r.k_2 entry) {
        this.kind = 1;
        this.store = store;
        this.owner = owner;
        this.entry = entry;
    }
}
