// Stand-in for kotlinx.coroutines.CoroutineScope under its readable alias; also a va.x_2.
package va;

public interface CoroutineScope extends x_2 {
}
