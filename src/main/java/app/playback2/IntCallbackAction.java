/*
 * A zero-argument click action that boxes its stored int, passes it to `callback`, and returns
 * Unit. Both branches run the same code, so the variant (3 from season chips, 4 from episode
 * cards) does not change what a click does.
 */
package app.playback2;

import functions.Function0;

import internal.AbstractLambda;

import stdlib.Unit;

public final class IntCallbackAction extends AbstractLambda implements ja.a_2 {
    public final int variant;
    public final PlayerKeyHandler callback;
    public final int value;

    public IntCallbackAction(PlayerKeyHandler callback, int value, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Integer integer = value;
                    callback.invoke(integer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer integer = value;
                    callback.invoke(integer);
                    return Unit.INSTANCE;
                }
        }
    }
}
