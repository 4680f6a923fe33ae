// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable alias; create(Object, aa.Continuation) is bridged.
package ca;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public aa.Continuation create(Object value, aa.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public aa.Continuation create(aa.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /**
     * Kotlin's SuspendLambda has no such bridge: the aa.d_2 completion is wrapped and handed to
     * the aa.Continuation form.
     */
    @Override
    public aa.d_2 create(Object value, aa.d_2 completion) {
        return create(value, CompletionAdapter.wrap(completion));
    }

    @Override
    public aa.d_2 create(aa.d_2 completion) {
        return create(CompletionAdapter.wrap(completion));
    }
}
