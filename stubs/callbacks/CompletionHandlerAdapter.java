// Stands in for the actor's completion handler passed to Job.invokeOnCompletion; compile-only.
package callbacks;

public final class CompletionHandlerAdapter implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final CompletionCallback callback;
    public final int kind;
    public final Object owner;

    public CompletionHandlerAdapter(CompletionCallback callback, int kind, Object owner) {
        this.callback = callback;
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * This ignores cause and never calls callback, unlike the actor's real completion handler.
     */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
