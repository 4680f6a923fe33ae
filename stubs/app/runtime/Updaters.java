// Stand-in for androidx.compose.runtime.Updater (as app.runtime.Updaters): set is j0.p_2.Q.
package app.runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(UiComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        j0.p_2.Q((j0.o_2) composer, setter, value);
    }
}
