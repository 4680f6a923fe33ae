package app.repository;

import com.welrotor.tv_app.data.local.database.model.WatchedEpisode;

/**
 * Calls go through host; service and episode are separate fields that this class never assigns.
 */
public final class WatchedEpisodeSaver extends ca.c_2 {
    public final VideoRepository host;

    public WatchedEpisodeSaver(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.host = videoRepository;
    }

    public VideoRepository service;
    public WatchedEpisode episode;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return host.saveWatchedEpisode(null, this);
    }
}
