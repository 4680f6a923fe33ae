// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated r0.a_2): a
// composable lambda with its own restart group (key); invoked with its arguments, then the
// composer and changed flags. A tracked lambda given a new block re-runs where it was invoked.
package r0;

import j0.j1_2;
import j0.o_2;

import java.util.ArrayList;

public class a_2 implements ja.e_2, ja.f_2, ja.g, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<j1_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Gives a new block; the places that ran the old one compose again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (tracked) {
            for (j1_2 s : new ArrayList<>(scopes)) {
                s.invalidate();
            }
        }
    }

    private void track(o_2 composer) {
        if (tracked) {
            j1_2 s = composer.currentScope();
            if (s != null && !scopes.contains(s)) {
                scopes.add(s);
            }
        }
    }

    private Object run(Object[] args, Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        composer.W(key);
        track(composer);
        Object result;
        switch (args.length) {
            case 0: result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed); break;
            case 1: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], composer, changed); break;
            case 2: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], composer, changed); break;
            default: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], composer, changed); break;
        }
        j1_2 scope = composer.v();
        if (scope != null) {
            int again = ((Number) changed).intValue() | 1;
            scope.d = new Restart(this, args, again);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1}, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3}, composer, changed);
    }

    /** The update lambda of the lambda's restart scope: the same arguments again. */
    private static final class Restart implements ja.e_2 {
        final a_2 lambda;
        final Object[] args;
        final int changed;

        Restart(a_2 lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            return lambda.run(args, composer, changed);
        }
    }

    /** invoke(p1, composer, changed) with an int mask. */
    public Object e(Object p1, Object composer, int changed) {
        return d(p1, composer, changed);
    }
}
