// Stand-in for kotlin.coroutines.Continuation (obfuscated aa.d_2): a real Continuation.
package aa;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
