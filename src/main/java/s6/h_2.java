package s6;

/** The app-update dialog's singletons: j, its close button's action, closes the app (the update is required). */
public final class h_2 {
    public static final kotlin.jvm.functions.Function0 j = () -> {
        android.os.Process.killProcess(android.os.Process.myPid());
        return w9.k_2.a;
    };

    private h_2() {
    }
}
