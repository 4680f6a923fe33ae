// Stands in for the coroutines actor's completion callback (DataStore's SimpleActor onComplete).
package callbacks;

public interface CompletionCallback {
}
