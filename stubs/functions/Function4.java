// Stand-in for kotlin.jvm.functions.Function4 under the alias functions.Function4: a real Function4. All the names of Function4 form one line of subtypes, so a lambda under any name passes where a wider name is asked.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, w9.a_2 {
    /** The files write invoke, or the obfuscated name h; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
