/*
 * A zero-argument callback that does nothing and returns the unit value. INSTANCE is a ready-made
 * copy, created when the class loads.
 */
package app.comments.ui;

import functions.Producer;

import support.BaseLambda;

import values.UnitValue;

public final class NoOpLambda extends BaseLambda implements Producer {
    public static final NoOpLambda INSTANCE;

    public NoOpLambda(int input) {
        super(input);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    static {
        INSTANCE = new NoOpLambda(0);
    }
}
