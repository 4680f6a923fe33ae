// Stands in for ExoPlayer's PlayerView under the readable name app/ui5 uses: a view holding its player, resize mode and subtitle view;
// it draws nothing, and shows as a node what a screen would: the address playing, the player's state and the resize mode.
package app.playback2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

public class PlayerView extends FrameLayout implements LayoutNode.Part, v6.q1_2 {
    private v6.r_2 player;
    private int resizeMode;
    private final View subtitleView;
    private LayoutNode node;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new View(context);
        addView(subtitleView);
    }

    public void setPlayer(v6.r_2 player) {
        if (player == this.player) return;
        if (this.player instanceof v6.e0) ((v6.e0) this.player).removeListener(this);
        this.player = player;
        if (player instanceof v6.e0) ((v6.e0) player).addListener(this);
        show();
    }

    public v6.r_2 getPlayer() {
        return player;
    }

    /** 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        show();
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

    @Override
    public void applyTo(LayoutNode node) {
        this.node = node;
        node.kind = "PlayerView";
        show();
    }

    @Override
    public void I(boolean isPlaying) {
        show();
    }

    @Override
    public void v(int playbackState) {
        show();
    }

    private void show() {
        if (node == null || player == null) return;
        v6.e0 device = player instanceof v6.e0 ? (v6.e0) player : null;
        node.text = device == null || device.u.isEmpty() ? null : device.u.get(0).uri;
        int state = player.getPlaybackState();
        node.value = state == v6.e0.STATE_BUFFERING ? "buffering" : state == v6.e0.STATE_ENDED ? "ended"
                : state == v6.e0.STATE_IDLE ? "idle" : player.isPlaying() ? "playing" : "paused";
        node.contentDescription = "resize " + resizeMode;
    }
}
