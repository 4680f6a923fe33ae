package app.ui.posts;

/** The card button of the continue-watching grid (ListItemContent variant 4) and the watch list (q6.b_2.b): the label of the button that takes the post off. */
public abstract class PostComposables {
    public static final r0.a_2 actionContent = new r0.a_2(-1042178366,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.ui4.b1_2.b("حذف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, (j0.o_2) composer, 0, 0, 65022);
                return w9.k_2.a;
            }, false);
}
