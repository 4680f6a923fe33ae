// Stand-in for kotlin.jvm.internal.Lambda under its readable alias; same as ka.m_2.
package ka;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
