package app.theme;

/** The app's colour of the device list's "sign out of all devices" button (a dark grey; the first commit does not give it). */
public final class PlaceholderSpec {
    public static final long BUTTON_COLOR = canvas.h0_2.d(0xFF3A3A3AL);

    private PlaceholderSpec() {
    }
}
