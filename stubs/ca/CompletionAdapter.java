// Part of the kotlin.coroutines stand-ins: lets a continuation that Kotlin made pass where the files expect aa.d_2 / aa.Continuation.
package ca;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompletionAdapter implements aa.Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final Continuation delegate;

    private CompletionAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    public static aa.d_2 d2(Continuation continuation) {
        return continuation == null || continuation instanceof aa.d_2 ? (aa.d_2) continuation : new CompletionAdapter(continuation);
    }

    public static aa.Continuation wrap(Continuation continuation) {
        return continuation == null || continuation instanceof aa.Continuation
                ? (aa.Continuation) continuation : new CompletionAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
    }

    /**
     * This frame reports no stack-trace element of its own. getCallerFrame still returns the
     * delegate when it is a frame, so the chain goes on past this adapter.
     */
    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
