package app.repository;

import com.welrotor.tv_app.data.local.database.WatchDao;
import com.welrotor.tv_app.data.local.database.model.WatchData;

public final class WatchSaver extends ca.c_2 {
    /**
     * invokeSuspend calls through this final field. The mutable service field below is a separate
     * field.
     */
    public final VideoRepository host;

    public WatchSaver(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.host = videoRepository;
    }

    public Object result;
    public int label;
    public VideoRepository service;
    public WatchDao dao;
    public WatchData watch;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return host.saveWatchData(null, this);
    }
}
