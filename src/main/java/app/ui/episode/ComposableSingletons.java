package app.ui.episode;

/**
 * The update dialog's singletons (ActionPanel and ScreenContentLambda case 9): buttonContent, the
 * close button's content, a white close icon.
 */
public abstract class ComposableSingletons {
    public static final r0.a_2 buttonContent = new r0.a_2(-1520474520, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        p4.l0_2.b(new f1.f_2("close"), null, b1.t_2.e, (j0.o_2) c, 0xC30, 4);
        return w9.k_2.a;
    }, false);
}
