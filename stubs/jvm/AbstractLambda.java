// Stand-in for kotlin.jvm.internal.Lambda under the alias jvm.AbstractLambda; a ka.Lambda.
package jvm;

public abstract class AbstractLambda extends ka.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
