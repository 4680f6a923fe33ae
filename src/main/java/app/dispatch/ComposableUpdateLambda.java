/*
 * A two-argument function that calls ma.a_2.e with the stored navController and graph. The first
 * argument must be the composer; the second must be a Number, which is read and discarded.
 */
package app.dispatch;

public final class ComposableUpdateLambda extends ka.m_2 implements ja.Function2 {
    public final int kind;
    public final z3.z navController;
    public final z3.w_2 graph;
    public final int changed;

    public ComposableUpdateLambda(z3.z navController, z3.w_2 graph, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every kind runs the same steps, so kind has no effect on the result. OR-ing 1 into
        // changed before S forces that bit on: changed 0 reaches S as 1, and changed 6 as 7.
        switch (this.kind) {
            case 1: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                int flags = j0.p_2.S(this.changed | 1);
                ma.a_2.e(this.navController, this.graph, composer, flags);
                return w9.Unit.INSTANCE;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                int flags = j0.p_2.S(this.changed | 1);
                ma.a_2.e(this.navController, this.graph, composer, flags);
                return w9.Unit.INSTANCE;
            }
            default: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                int flags = j0.p_2.S(this.changed | 1);
                ma.a_2.e(this.navController, this.graph, composer, flags);
                return w9.Unit.INSTANCE;
            }
        }
    }
}
