// Stands in for helpers under the name common.CommonUi: the view-model factory of an owner
// (app.ui.util.p_2.q) and the message dialog (app.ui.util.p_2.b).
package common;

public final class CommonUi {
    private CommonUi() {
    }

    public static factory.ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, j0.o_2 composer) {
        return new factory.ViewModelFactory(app.ui.util.p_2.q(owner, composer));
    }

    public static void messageDialog(String title, String message, boolean showDismiss, boolean unusedFlag, String confirmText,
            String dismissText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismissRequest, j0.o_2 composer, int changed, int mask) {
        app.ui.util.p_2.b(title, message, showDismiss, unusedFlag, confirmText, dismissText, onDismiss, onConfirm, onDismissRequest,
                composer, changed, mask);
    }
}
