// Compile-only stand-in for an app click lambda named h6.e_2 (its owner h6.n0_2 is not among the files); its members are not run.
package h6;

public class e_2 extends ka.m_2 implements ja.a_2 {
    public e_2(n0_2 owner, int kind) {
        super(0);
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
