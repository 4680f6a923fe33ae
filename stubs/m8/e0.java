// Stands in for ExoPlayer's PlayerView (obfuscated m8.e0); the same view as app.playback2.PlayerView.
package m8;

import android.content.Context;

public class e0 extends app.playback2.PlayerView {
    public e0(Context context) {
        super(context);
    }
}
