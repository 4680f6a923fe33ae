// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated o1.v0_2): h is modifierMaterializerOf,
// the node content that sets the modifier on the node (SetModifier, q1.j.c).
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

    /** Compile-only: Layout(modifier, content) restart (app.dispatch.RouteContentLambda case 8). */
    public static void c(v0.l_2 modifier, ja.e_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }
}
