// Stand-in for a library name (androidx.room.a0_2) used by library internals of the mixed app files; those kinds are
// compile-only and do nothing. Kinds 7, 20 and 21 are the app's and run. Kind 7: "خروج از همه دستگاه ها" on the device-limit list hands the list position -1 (every device) to DeviceLimitActions.
// Kind 20 (search voice icon) launches speech recognition through its launcher; 21 (splash retry) starts the SplashViewModel again.
package androidx.room;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 extends ka.m_2 implements ja.a_2 {
    public int kind = -1;
    public Object target;

    public a0_2(Object... args) {
        super(0);
    }

    public a0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 7) {
            ((ja.c_2) target).a(-1);
        } else if (kind == 20) {
            ((activityresult.Launcher) target).launch(new android.content.Intent("android.speech.action.RECOGNIZE_SPEECH")
                    .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", "fa-IR"));
        } else if (kind == 21) {
            ((splash.SplashViewModel) target).start();
        }
        return w9.k_2.a;
    }
}
