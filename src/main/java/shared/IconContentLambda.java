package shared;

/**
 * Content of the like (kind 1) and dislike (kind 2) buttons on the details screen: the thumb icon,
 * filled while the reaction state (0 none, 1 liked, 2 disliked) equals the kind.
 */
public final class IconContentLambda extends ka.m_2 implements ja.f_2 {
    private static final f1.f_2 THUMB_UP = new f1.f_2("thumb_up");
    private static final f1.f_2 THUMB_UP_OUTLINED = new f1.f_2("thumb_up_outlined");
    private static final f1.f_2 THUMB_DOWN = new f1.f_2("thumb_down");
    private static final f1.f_2 THUMB_DOWN_OUTLINED = new f1.f_2("thumb_down_outlined");

    public final j0.g2_2 reactionState;
    public final int kind;

    public IconContentLambda(j0.g2_2 reactionState, int kind) {
        super(3);
        this.reactionState = reactionState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        Object value = reactionState.getValue();
        boolean on = value instanceof Number && ((Number) value).intValue() == kind;
        f1.f_2 icon = kind == 1 ? (on ? THUMB_UP : THUMB_UP_OUTLINED) : (on ? THUMB_DOWN : THUMB_DOWN_OUTLINED);
        p4.l0_2.b(icon, null, b1.t_2.e, composer, 0, 4);
        return w9.k_2.a;
    }
}
