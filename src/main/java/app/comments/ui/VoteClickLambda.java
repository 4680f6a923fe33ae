package app.comments.ui;

import j0.u0_2;
import j0.y0_2;

import ka.Lambda;

/**
 * A like (variant 0) or dislike (1) button of one comment: acts only while neither flag is set,
 * then sets its own flag, counts one more on screen and runs the vote (as SwitchLambda cases 0/1).
 */
public final class VoteClickLambda extends Lambda implements ja.a_2 {
    public final ja.a_2 vote;
    public final u0_2 isLiked;
    public final u0_2 isDisliked;
    public final y0_2 count;
    public final int variant;

    public VoteClickLambda(ja.a_2 vote, u0_2 isLiked, u0_2 isDisliked, y0_2 count, int variant) {
        super(0);
        this.vote = vote;
        this.isLiked = isLiked;
        this.isDisliked = isDisliked;
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        if (!(Boolean) isLiked.getValue() && !(Boolean) isDisliked.getValue()) {
            (variant == 0 ? isLiked : isDisliked).setValue(Boolean.TRUE);
            count.l(count.k() + 1);
            vote.b();
        }
        return w9.k_2.a;
    }
}
