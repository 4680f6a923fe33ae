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

    /** The update dialog: the new version, a button to its download link and, where given, to the store. */
    public static void updateDialog(com.welrotor.tv_app.data.remote.model.app.AppVersion version, j0.o_2 c, int changed) {
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composeui.Dialogs.dialog(c, "Dialog", null, null, () -> {
            composeui.Dialogs.text(c, "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f " + version.getVersion());
            composeui.Dialogs.button(c, "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", () -> open(context, version.getDirectLink()));
            if (!version.getPlayStoreLink().isEmpty()) {
                composeui.Dialogs.button(c, "Google Play", () -> open(context, version.getPlayStoreLink()));
            }
        });
    }

    private static Object open(android.content.Context context, String link) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
