// Stand-in for kotlin.jvm.functions.Function4 under its readable alias (implementers write invoke); also a ja.g.
package ja;

public interface Function4 extends g {
    /** Implementers write invoke (or, in a few files, the obfuscated name); each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
