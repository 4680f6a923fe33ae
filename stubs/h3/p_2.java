// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated h3.p_2): J packs a value with its type;
// b is the app's error dialog (app.ui.util.p_2.b) under this name too.
package h3;

public final class p_2 {
    private p_2() {
    }

    public static long J(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The error dialog: app.ui.util.p_2.b. */
    public static void b(String title, String message, boolean showDismiss, boolean unusedFlag, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismissRequest,
            j0.o_2 c, int changed, int mask) {
        app.ui.util.p_2.b(title, message, showDismiss, unusedFlag, confirmText, dismissText, onDismiss, onConfirm, onDismissRequest, c, changed, mask);
    }

    /** Modifier.composed materialized (compile-only caller: a text-field layout node). */
    public static v0.l_2 H(j0.o_2 composer, v0.l_2 modifier) {
        throw new UnsupportedOperationException();
    }

    /** A modifier over a block (compile-only caller: a text-field size callback). */
    public static v0.l_2 n(v0.l_2 modifier, ja.c_2 block) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: a lazy-list composable restarted by app.dispatch.RouteContentLambda case 11. */
    public static void e(o4.q_2 scope, o4.h0_2 state, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The SUBSCRIBE route's screen (ComposeContentLambda variant 11): app.payment.PaymentScreen. */
    public static void f(z3.z navController, j0.o_2 c, int changed) {
        app.payment.PaymentScreen.show(navController, c, changed);
    }
    /** Compile-only: the lazy item's state holder (ComposeLambda's last case). */
    public static Object N(j0.o_2 c) { throw new UnsupportedOperationException(); }
}
