// Stand-in for kotlin.jvm.functions.Function3 under its readable alias (implementers write invoke); also a ja.f_2.
package ja;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
