// Stand-in for the TV ColorScheme (as app.theme.PlayerConfig): the scheme LocalColorScheme gives; the track colour is its primary.
package app.theme;

public class PlayerConfig extends app.ui4.e0 {
    public long getTrackColor() {
        return f();
    }
}
