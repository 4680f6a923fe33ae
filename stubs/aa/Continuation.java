// Stand-in for kotlin.coroutines.Continuation under its readable alias; also an aa.d_2.
package aa;

public interface Continuation<T> extends d_2<T> {
}
