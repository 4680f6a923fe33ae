// Stand-in for kotlin.jvm.internal.Lambda under the alias app.internal.AbstractLambda; a ka.Lambda.
package app.internal;

public abstract class AbstractLambda extends ka.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
