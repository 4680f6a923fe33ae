// Stand-in for kotlin.jvm.internal.Lambda under the alias support.AbstractLambda; a ka.Lambda.
package support;

public abstract class AbstractLambda extends ka.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
