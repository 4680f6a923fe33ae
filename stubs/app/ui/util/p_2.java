// Stand-in for a merged obfuscated class (app.ui.util.p_2): hilt-navigation-compose's
// createHiltViewModelFactory (q), TextUnit packing (J), and the app's error dialog (b) and loading
// overlay (d), whose bodies are not in the first commit.
package app.ui.util;

import androidx.lifecycle.ViewModelStoreOwner;

public final class p_2 {
    private p_2() {
    }

    public static e9.f_2 q(ViewModelStoreOwner owner, j0.o_2 composer) {
        try {
            Object factory = owner.getClass().getMethod("getDefaultViewModelProviderFactory").invoke(owner);
            return factory instanceof androidx.lifecycle.s0_2 ? new e9.f_2((androidx.lifecycle.s0_2) factory) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** TextUnit(value, type) packed in a long. */
    public static long J(float value, long type) {
        return h3.p_2.J(value, type);
    }

    /**
     * The error dialog: title (default "خطا"), message, and two buttons: confirm (default label
     * "تلاش مجدد") runs onConfirm, dismiss (default "بستن") runs onDismiss; back runs
     * onDismissRequest, else onDismiss. Defaults as mask says (bit i: argument i unset).
     */
    public static void b(String title, String message, boolean showDismiss, boolean unusedFlag, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismissRequest,
            j0.o_2 c, int changed, int mask) {
        String t = (mask & 1) != 0 || title == null ? "\u062e\u0637\u0627" : title;
        String ok = (mask & 16) != 0 || confirmText == null ? "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f" : confirmText;
        String no = (mask & 32) != 0 || dismissText == null ? "\u0628\u0633\u062a\u0646" : dismissText;
        kotlin.jvm.functions.Function0 back = onDismissRequest != null ? onDismissRequest : onDismiss;
        composeui.Dialogs.dialog(c, "ErrorDialog", null, back, () -> {
            composeui.Dialogs.text(c, t);
            composeui.Dialogs.text(c, message);
            if (onConfirm != null) {
                composeui.Dialogs.button(c, ok, onConfirm);
            }
            if (onDismiss != null) {
                composeui.Dialogs.button(c, no, onDismiss);
            }
        });
    }

    /** The loading overlay (a progress indicator over the screen). */
    public static void d(int changed, j0.o_2 c) {
        composeui.Nodes.emit(c, "Loading", null, null, null);
    }
}
