// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated ca.c_2): extends the real one.
package ca;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aa.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
