// Stands in for ExoPlayer's PlayerView under the readable name app/ui5 uses: a view holding its player, resize mode and subtitle view; draws nothing.
package app.playback2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private v6.r_2 player;
    private int resizeMode;
    private final View subtitleView;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new View(context);
        addView(subtitleView);
    }

    public void setPlayer(v6.r_2 player) {
        this.player = player;
    }

    public v6.r_2 getPlayer() {
        return player;
    }

    /** 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    /** This view shows no controller either way. */
    public void setUseController(boolean useController) {
    }

    public View getSubtitleView() {
        return subtitleView;
    }
}
