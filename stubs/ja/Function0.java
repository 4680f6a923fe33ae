// Stand-in for kotlin.jvm.functions.Function0 under its readable alias (implementers write invoke); also a ja.a_2.
package ja;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
