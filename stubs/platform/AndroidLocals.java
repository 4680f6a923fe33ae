// Stands in for the Android composition locals under the name platform.AndroidLocals: the ones the host provides.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidLocals {
    public static Object VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    public static final j0.h2_2 localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final runtime.DynamicCompositionLocal localConfiguration = (runtime.DynamicCompositionLocal) r1.p0_2.a;
}
