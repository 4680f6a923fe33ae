// Stand-in for kotlinx.coroutines.CoroutineScope under the alias coroutines.CoroutineScope; a va.CoroutineScope.
package coroutines;

public interface CoroutineScope extends va.CoroutineScope {
}
