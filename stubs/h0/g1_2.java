// Compile-only stand-in for a bottom sheet's completion handler (obfuscated h0.g1_2: sheet state, on-dismiss, kind), TvLambda case 9; its members are not run.
package h0;

public class g1_2 extends ka.m_2 implements ja.c_2 {
    public g1_2(j2_2 sheetState, i6.d_2 onDismiss, int kind) {
        super(1);
    }

    @Override
    public Object a(Object cause) {
        throw new UnsupportedOperationException();
    }
}
