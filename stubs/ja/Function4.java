// Stand-in for kotlin.jvm.functions.Function4 under its readable alias (implementers write invoke); also a ja.g.
package ja;

public interface Function4 extends g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
