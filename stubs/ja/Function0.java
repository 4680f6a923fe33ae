// Stand-in for kotlin.jvm.functions.Function0 under its readable alias (implementers write invoke); also a ja.a_2.
package ja;

public interface Function0 extends a_2 {
    /** Implementers write invoke (or, in a few files, the obfuscated name); each hands on to the other. */
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
