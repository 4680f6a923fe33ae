// Stand-in for kotlin.jvm.internal.Lambda under the alias lambdas.AbstractLambda: extends the real Lambda.
package lambdas;

public abstract class AbstractLambda extends support.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
