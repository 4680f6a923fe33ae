package playback;

import app.util.NetworkChecker;

import com.welrotor.tv_app.data.remote.MainNetworkManager;

/** The comment repository (q1.p_2) under the name its continuations use. */
public class PlaybackService extends q1.p_2 {
    public PlaybackService(MainNetworkManager networkManager, NetworkChecker networkChecker) {
        super(networkManager, networkChecker);
    }
}
