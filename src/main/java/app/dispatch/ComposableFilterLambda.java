/*
 * Builds a value from the current contents of state each time invoke() runs, so the result
 * reflects state at call time and not at construction. With tag 0, it filters the list held by
 * state down to the z3.k_2 entries whose g.f equals "composable", keeping their order. Every other
 * tag reads the a1.c_2 held by state and returns a new a1.c_2 that wraps the same packed long.
 */
package app.dispatch;

import j0.g2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableFilterLambda extends Lambda implements Function0 {
    /** Selects which value {@link #invoke()} produces. */
    public final int tag;
    /**
     * Read on every call; its value must be a List for tag 0 and an a1.c_2 for any other tag, or
     * the cast throws ClassCastException.
     */
    public final g2_2 state;

    public ComposableFilterLambda(g2_2 state, int tag) {
        super(0);
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        g2_2 state = this.state;
        switch (tag) {
            case 0:
                {
                    Iterable entries = (List) state.getValue();
                    ArrayList collection = new ArrayList<>();
                    for (Object element : entries) {
                        if (Intrinsics.areEqual(((z3.k_2) element).g.f, "composable")) {
                            collection.add(element);
                        }
                    }
                    return collection;
                }
            case 1:
                {
                    long packed = ((a1.c_2) state.getValue()).a;
                    return new a1.c_2(packed);
                }
            default:
                {
                    s.m_2 ignored = d0.c0_2.a;
                    long packed = ((a1.c_2) state.getValue()).a;
                    return new a1.c_2(packed);
                }
        }
    }
}
