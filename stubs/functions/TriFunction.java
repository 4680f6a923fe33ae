// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.TriFunction: a real Function3. All the names of Function3 form one line of subtypes, so a lambda under any name passes where a wider name is asked.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w9.a_2 {
    /** The files write invoke, or the obfuscated name d; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
