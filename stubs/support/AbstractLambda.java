// Stand-in for kotlin.jvm.internal.Lambda under the alias support.AbstractLambda: extends the real Lambda.
package support;

public abstract class AbstractLambda extends support.BaseLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
