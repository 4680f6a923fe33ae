// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals
// that r1.ComposeHost provides at the root of its composition.
package androidx.compose.ui.platform;

import j0.h2_2;

public final class AndroidCompositionLocals_androidKt {
    static final h2_2 LOCAL_CONTEXT = new h2_2("LocalContext", null);
    static final h2_2 LOCAL_VIEW = new h2_2("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static h2_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }

    public static h2_2 getLocalView() {
        return LOCAL_VIEW;
    }
}
