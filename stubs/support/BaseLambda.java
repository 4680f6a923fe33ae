// Stand-in for kotlin.jvm.internal.Lambda under the alias support.BaseLambda: extends the real Lambda. All the names of Lambda form one line of subclasses, so a lambda under any name passes where a wider name is asked.
package support;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> implements w9.a_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
