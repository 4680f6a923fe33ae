// Stand-in for kotlin.jvm.functions.Function1 (obfuscated ja.c_2; invoke is a(p)): a real Function1.
package ja;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
