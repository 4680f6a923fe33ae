// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Producer: a real Function0. All the names of Function0 form one line of subtypes, so a lambda under any name passes where a wider name is asked.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, w9.a_2 {
    /** The files write invoke, or the obfuscated name b; each hands on to the other. */
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
