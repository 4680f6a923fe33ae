// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated o1.v0_2): h is modifierMaterializerOf,
// the node content that sets the modifier on the node (SetModifier, q1.j.c); Layout the inline function Row,
// Column and Box are made of.
package o1;

public final class v0_2 {
    private v0_2() {
    }

    public static r0.a_2 h(Object modifier) {
        return new r0.a_2(-1586257396, new Materialize(modifier), false);
    }

    private static final class Materialize implements ja.f_2 {
        final Object modifier;

        Materialize(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object d(Object updater, Object composerArg, Object changed) {
            j0.o_2 composer = ((j0.s1) updater).a;
            composer.V(509942095);
            j0.p_2.Q(composer, q1.j.c, modifier);
            composer.r(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Layout(content, modifier, measurePolicy) as Compose inlines it: a node with the policy (Row, Column, Box, ...), the
     * composition locals, the compound key hash and the modifier, the content inside; the caller's group around it.
     */
    public static void Layout(kotlin.jvm.functions.Function2 content, v0.Modifier modifier, h0_2 measurePolicy, j0.o_2 c, int changed, int mask) {
        c.V(-1323940314);
        int keyHash = c.P;
        j0.f1_2 locals = c.n();
        r0.a_2 materializer = h(modifier);
        c.Y();
        if (c.O) {
            c.m(q1.j.b);
        } else {
            c.k0();
        }
        j0.p_2.Q(c, q1.j.e, measurePolicy);
        j0.p_2.Q(c, q1.j.d, locals);
        if (c.O || !java.util.Objects.equals(c.L(), keyHash)) {
            m.y_2.o(keyHash, c, keyHash, q1.j.f);
        }
        m.y_2.r(c, materializer, c, 0, 2058660585);
        content.invoke(c, changed);
        c.r(false);
        c.r(true);
        c.r(false);
    }

    /** Compile-only: Layout(modifier, content) restart (app.dispatch.RouteContentLambda case 8). */
    public static void c(v0.l_2 modifier, ja.e_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }
}
