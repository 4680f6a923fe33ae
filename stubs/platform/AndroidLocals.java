// Stands in for Compose's LocalView, LocalContext and LocalConfiguration under the name platform.AndroidLocals (the host's).
package platform;

public class AndroidLocals {
    public static final j0.h2_2 VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    public static final j0.h2_2 localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final runtime.DynamicCompositionLocal localConfiguration = (runtime.DynamicCompositionLocal) r1.p0_2.a;
}
