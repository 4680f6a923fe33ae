// Stand-in for the merged obfuscated class app.ui.util.p_2 under its readable name (composeutil.UiFunctions):
// errorDialog b, loadingOverlay d, textUnit J, viewModelFactory q; materializeModifier, updateDialog and addSuppressed.
package composeutil;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void errorDialog(String title, String message, boolean showDismiss, boolean unusedFlag, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismissRequest,
            j0.o_2 c, int changed, int mask) {
        app.ui.util.p_2.b(title, message, showDismiss, unusedFlag, confirmText, dismissText, onDismiss, onConfirm, onDismissRequest, c, changed, mask);
    }

    public static void loadingOverlay(int changed, j0.o_2 c) {
        app.ui.util.p_2.d(changed, c);
    }

    public static long textUnit(float value, long type) {
        return app.ui.util.p_2.J(value, type);
    }

    public static di.ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, j0.o_2 c) {
        return new di.ViewModelFactory(app.ui.util.p_2.q(owner, c).delegate);
    }

    /** materializeModifier: the modifier as it is (no composed modifiers here). */
    public static ui.Modifier materializeModifier(j0.o_2 c, ui.Modifier modifier) {
        return modifier;
    }

    /** The app-update dialog (app.dispatch.UpdateDialog). */
    public static void updateDialog(com.welrotor.tv_app.data.remote.model.app.AppVersion version, j0.o_2 c, int changed) {
        app.dispatch.UpdateDialog.show(version, c, changed);
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
