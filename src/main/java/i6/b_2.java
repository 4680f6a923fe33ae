package i6;

/**
 * The details page's composable singletons that the comment composables draw in buttons: f the
 * comments button's label ("نظرات"), i an icon button's content (no icon known from the files:
 * draws nothing).
 */
public final class b_2 {
    public static final r0.a_2 f = new r0.a_2(-1263427468, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        j0.o_2 composer = (j0.o_2) c;
        h0.k3_2.a("نظرات", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((app.ui4.c1_2) composer.k(app.ui4.d1_2.a)).k, composer, 6, 0, 65534);
        return w9.k_2.a;
    }, false);

    public static final r0.a_2 i = new r0.a_2(-1015614155, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> w9.k_2.a, false);

    private b_2() {
    }
}
