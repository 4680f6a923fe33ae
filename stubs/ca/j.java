// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated ca.j): extends the real one; create(Object, aa.d_2) is bridged.
package ca;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements aa.Continuation<Object> {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** What the files override; the real create(Object, Continuation) hands on to it. */
    public aa.d_2 create(Object value, aa.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public aa.d_2 create(aa.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(ScopeAdapter.wrap(value), CompletionAdapter.d2(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(CompletionAdapter.d2(completion));
    }
}
