// Stand-in for kotlin.jvm.internal.Lambda under the alias app.internal.AbstractLambda: extends the real Lambda.
package app.internal;

public abstract class AbstractLambda extends runtime.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
