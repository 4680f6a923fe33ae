// Stand-in for kotlin.jvm.functions.Function4 (obfuscated ja.g; invoke is h(..)): a real Function4.
package ja;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
