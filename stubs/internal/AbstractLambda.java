// Stand-in for kotlin.jvm.internal.Lambda under the alias internal.AbstractLambda: extends the real Lambda.
package internal;

public abstract class AbstractLambda extends app.internal.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
