package app.comments.ui;

import j0.o_2;
import j0.u0_2;

import ka.Lambda;

/**
 * The icon inside a comment's like (variant 0) or dislike (1) button, as ButtonContent draws
 * buttons 0 and 1: a filled icon once this comment got that vote, an outlined one before, white.
 */
public final class VoteIconLambda extends Lambda implements ja.f_2 {
    public final u0_2 voted;
    public final int variant;

    public VoteIconLambda(u0_2 voted, int variant) {
        super(3);
        this.voted = voted;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object c, Object flags) {
        o_2 composer = (o_2) c;
        if ((((Number) flags).intValue() & 81) != 16 || !composer.D()) {
            String name = (variant == 0 ? "like" : "dislike") + ((Boolean) voted.getValue() ? "_filled" : "_outlined");
            p4.l0_2.b(new f1.f_2(name), null, canvas.t_2.e, composer, 0xC30, 4);
        } else {
            composer.Q();
        }
        return w9.k_2.a;
    }
}
