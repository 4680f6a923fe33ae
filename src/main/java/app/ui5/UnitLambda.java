/*
 * Single-argument handlers that return Unit. Variant 0 reads its argument as a float and does
 * nothing else. Any other variant only checks that a focus state is non-null.
 */
package app.ui5;

import app.focus.FocusState;

import app.functions.Function1;

import app.internal.AbstractLambda;
import app.internal.Intrinsics;

import app.core.Unit;

public final class UnitLambda extends AbstractLambda implements Function1 {

    public final int variant;
    /**
     * floatHandler is the value-change handler passed to the slider in ContentLambda.
     */
    public static final UnitLambda floatHandler = new UnitLambda(1, 0);
    public static final UnitLambda focusHandler = new UnitLambda(1, 1);

    public UnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).floatValue();
                break;
            default:
                FocusState focusState = (FocusState) obj;
                // A null focus state throws from the not-null check, and otherwise nothing
                // happens.
                Intrinsics.checkNotNullParameter("it", focusState);
                break;
        }
        return Unit.INSTANCE;
    }
}
