// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated va.x_2): a real CoroutineScope.
package va;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
