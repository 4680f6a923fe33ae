// Stand-in for kotlin.jvm.functions.Function1 under its readable alias (implementers write invoke); also a ja.c_2.
package ja;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
