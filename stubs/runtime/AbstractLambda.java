// Stand-in for kotlin.jvm.internal.Lambda under the alias runtime.AbstractLambda; a ka.Lambda.
package runtime;

public abstract class AbstractLambda extends ka.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
