/*
 * Wraps two derived state objects. The first is computed by a SwitchLambda built from the four
 * supplied functions. The second is computed by a MultiActionLambda that holds this holder and the
 * context provider. getValue reads the second state and returns its value as a KeyIndexer.
 */
package app.ui.text;

import a8.r_2;

import app.comments.ui.SwitchLambda;
import app.dispatch.MultiActionLambda;

import ja.Function0;

import j0.a0_2;
import j0.d2_2;
import j0.g2_2;
import j0.p0_2;

public final class StateHolder implements g2_2 {

    public final a0_2 primaryState;
    public final a0_2 derivedState;

    public StateHolder(Function0 observe, Function0 conditionChecker, Function0 snapshotCreator, Function0 contextProvider) {

        r_2 initialValue = d2_2.a;
        SwitchLambda switchLambda = new SwitchLambda(contextProvider, snapshotCreator, conditionChecker, observe);
        p0_2 policy = p0_2.j;
        // The first state is computed from the four constructor functions under policy p0_2.j.
        this.primaryState = new a0_2(switchLambda, policy);

        // This holder is handed to the lambda only after primaryState has been assigned.
        MultiActionLambda actionLambda = new MultiActionLambda(this, contextProvider);
        this.derivedState = new a0_2(actionLambda, p0_2.i);
    }

    @Override
    public final Object getValue() {
        // The cast throws ClassCastException if the derived value is not a KeyIndexer.
        return (KeyIndexer) this.derivedState.getValue();
    }
}
