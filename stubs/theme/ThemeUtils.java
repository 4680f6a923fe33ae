// Stands in for theme and dialog helpers under the name theme.ThemeUtils: the typography (tv.Typography of LocalTypography), sp units,
// the loading overlay and the error dialog of composeutil.UiFunctions; default creation extras are empty.
package theme;

public class ThemeUtils {
    public static extras.CreationExtras defaultCreationExtras(Object owner, j0.o_2 composer) {
        return new extras.CreationExtras();
    }

    public static tv.Typography typography(j0.o_2 composer) {
        return (tv.Typography) composer.k(tv.TypographyLocal.LOCAL);
    }

    public static long textUnit(float value, long type) {
        return composeutil.UiFunctions.textUnit(value, type);
    }

    public static void showLoader(int changed, j0.o_2 composer) {
        composeutil.UiFunctions.loadingOverlay(changed, composer);
    }

    public static void errorDialog(String title, String message, boolean showDismiss, boolean unusedFlag, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismissRequest,
            j0.o_2 c, int changed, int mask) {
        composeutil.UiFunctions.errorDialog(title, message, showDismiss, unusedFlag, confirmText, dismissText, onDismiss, onConfirm,
                onDismissRequest, c, changed, mask);
    }
}
