// Stand-in for kotlin.jvm.internal.Lambda under the alias support.BaseLambda; a ka.Lambda.
package support;

public abstract class BaseLambda extends ka.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
