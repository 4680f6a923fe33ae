// Compile-only stand-in for a Compose text-field internal named app.coroutines.StateLambda (the text-field state's handle-drag callbacks); its members are not run.
package app.coroutines;

public class StateLambda extends ka.m_2 implements ja.c_2 {
    public StateLambda(Object state, int kind) {
        super(1);
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
