// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated r1.p0_2):
// a is LocalConfiguration.
package r1;

public final class p0_2 {
    public static final j0.h2_2 a = new runtime.DynamicCompositionLocal("LocalConfiguration", null);

    private p0_2() {
    }

    /** LocalContext, the one the host provides. */
    public static final j0.h2_2 b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    /** Compile-only: ProvideAndroidCompositionLocals(owner, content) (ComposeLambda case 15). */
    public static void a(r1.t_2 owner, ja.e_2 content, j0.o_2 c, int changed) { throw new UnsupportedOperationException(); }
}
