// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated ya.y_2): a real StateFlow.
package ya

interface y_2<T> : kotlinx.coroutines.flow.StateFlow<T>
