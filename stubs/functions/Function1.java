// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Function1: a real Function1. All the names of Function1 form one line of subtypes, so a lambda under any name passes where a wider name is asked.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, w9.a_2 {
    /** The files write invoke, or the obfuscated name a; each hands on to the other. */
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
