// Stands in for Compose's LocalView under the name platform.AndroidLocals.
package platform;

public class AndroidLocals {
    public static final j0.h2_2 VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
