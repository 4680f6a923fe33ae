package splash;

/** The splash error dialog's dismiss: the dialog stays until retry (nothing else to go to). */
public final class SplashSingletons {
    public static final ja.a_2 DISMISS_ACTION = new ja.a_2() {
        @Override
        public Object b() {
            return w9.k_2.a;
        }
    };

    private SplashSingletons() {
    }
}
