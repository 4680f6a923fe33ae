package app.comments.ui;

import ka.Lambda;

/** A comment's card: clicking it does nothing (it only takes focus). */
public final class CardClickLambda extends Lambda implements ja.a_2 {
    public static final CardClickLambda INSTANCE = new CardClickLambda();

    private CardClickLambda() {
        super(0);
    }

    @Override
    public final Object b() {
        return w9.k_2.a;
    }
}
