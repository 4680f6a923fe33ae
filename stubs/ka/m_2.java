// Stand-in for kotlin.jvm.internal.Lambda (obfuscated ka.m_2): extends the real Lambda.
package ka;

public abstract class m_2 extends internal.AbstractLambda {
    public m_2(int arity) {
        super(arity);
    }
}
