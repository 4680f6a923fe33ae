// Stand-in for kotlin.jvm.internal.Lambda under the alias internal.AbstractLambda; a ka.Lambda.
package internal;

public abstract class AbstractLambda extends ka.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
