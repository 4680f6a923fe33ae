// Stands in for androidx.activity.compose.BackHandler under the name backpress.BackHandlers: mb.l_2.a.
package backpress;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, j0.o_2 composer, int changed, int mask) {
        mb.l_2.a(enabled, onBack, composer, changed, mask);
    }
}
