// Stand-in for kotlin.jvm.internal.Lambda under the alias runtime.AbstractLambda: extends the real Lambda.
package runtime;

public abstract class AbstractLambda extends jvm.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
