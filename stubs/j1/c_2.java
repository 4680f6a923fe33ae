// Stand-in for material-icons' Icons.Default getters (obfuscated j1.c_2): q the microphone, r search.
package j1;

public final class c_2 {
    private static final f1.f_2 MIC = new f1.f_2("mic");
    private static final f1.f_2 SEARCH = new f1.f_2("search");

    private c_2() {
    }

    /** The home section row, ScreenHelpers.showSectionItem (ListItemContent variant 1). */
    public static void g(v0.l_2 modifier, Object section, z3.z navController, ja.a_2 action, j0.o_2 c, int changed) {
        app.ui3.ScreenHelpers.showSectionItem(modifier, (com.welrotor.tv_app.data.remote.model.videos.ListSection) section,
                (navigation.NavHostController) navController, action, (runtime.Composer) c, changed);
    }

    /** A divider (HorizontalDivider): a node that shows a line. */
    public static void c(v0.l_2 modifier, float thickness, long color, j0.o_2 c, int changed, int mask) {
        composeui.Nodes.emit(c, "Divider", modifier, null, null);
    }

    public static f1.f_2 q() {
        return MIC;
    }

    public static f1.f_2 r() {
        return SEARCH;
    }

    private static final f1.f_2 CHECK = new f1.f_2("check");

    /** Icons.Default.Check. */
    public static f1.f_2 n() {
        return CHECK;
    }

    private static final f1.f_2 ARROW_BACK = new f1.f_2("arrow_back");

    /** Icons.AutoMirrored.Default.ArrowBack. */
    public static f1.f_2 p() {
        return ARROW_BACK;
    }

    /** ScreenHelpers.showDeviceList (the device-limit list; restarted by app.dispatch.ScreenContentLambda case 2). */
    public static void a(java.util.List list, app.devicelimit.DeviceLimitDismiss dismiss, app.devicelimit.DeviceLimitActions actions, j0.o_2 c, int changed) {
        app.ui3.ScreenHelpers.showDeviceList(list, dismiss, actions, (runtime.Composer) c, changed);
    }

    /** The LOGIN screen, ScreenHelpers.showLoginScreen (ComposeContentLambda variant 3). */
    public static void d(z3.z navController, j0.o_2 c, int changed) {
        app.ui3.ScreenHelpers.showLoginScreen((navigation.NavHostController) navController, (runtime.Composer) c, changed);
    }

    /** The HOME page, ScreenHelpers.showPairingScreen (ComposeContentLambda variant 4). */
    public static void e(z3.z navController, j0.o_2 c, int changed) {
        app.ui3.ScreenHelpers.showPairingScreen((navigation.NavHostController) navController, (runtime.Composer) c, changed);
    }
}
