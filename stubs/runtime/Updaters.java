// Stands in for Updater.set under the name runtime.Updaters: j0.p_2.Q.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(j0.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        j0.p_2.Q(composer, setter, value);
    }
}
