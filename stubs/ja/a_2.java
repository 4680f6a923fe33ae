// Stand-in for kotlin.jvm.functions.Function0 (obfuscated ja.a_2; invoke is b()): a real Function0.
package ja;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
