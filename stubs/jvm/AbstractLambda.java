// Stand-in for kotlin.jvm.internal.Lambda under the alias jvm.AbstractLambda: extends the real Lambda.
package jvm;

public abstract class AbstractLambda extends lambdas.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
