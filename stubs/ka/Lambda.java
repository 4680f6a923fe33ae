// Stand-in for kotlin.jvm.internal.Lambda under the alias ka.Lambda: extends the real Lambda.
package ka;

public abstract class Lambda extends ka.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
