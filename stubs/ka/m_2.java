// Stand-in for kotlin.jvm.internal.Lambda (obfuscated ka.m_2): extends the real Lambda.
package ka;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
