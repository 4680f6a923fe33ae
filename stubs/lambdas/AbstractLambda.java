// Stand-in for kotlin.jvm.internal.Lambda under the alias lambdas.AbstractLambda; a ka.Lambda.
package lambdas;

public abstract class AbstractLambda extends ka.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
