// Stand-in for kotlinx.coroutines.CoroutineScope under the alias async.CoroutineScope; a va.CoroutineScope.
package async;

public interface CoroutineScope extends va.CoroutineScope {
}
