// Stand-in for kotlinx.coroutines.CompletedExceptionally under the alias job.CompletedExceptionally: extends the real one.
package job;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
