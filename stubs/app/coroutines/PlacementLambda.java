// Compile-only stand-in for a Compose text-field internal named app.coroutines.PlacementLambda (places a measured child); its members are not run.
package app.coroutines;

public class PlacementLambda extends ka.m_2 implements ja.c_2 {
    public PlacementLambda(o1.q0_2 placeable, int kind) {
        super(1);
    }

    @Override
    public Object a(Object scope) {
        throw new UnsupportedOperationException();
    }
}
