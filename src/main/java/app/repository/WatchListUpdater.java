package app.repository;

public final class WatchListUpdater extends ca.c_2 {
    public final VideoRepository service;

    public WatchListUpdater(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.service = videoRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Overwritten on every invokeSuspend, so only the latest value is kept for
        // updateWatchList.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.updateWatchList(0, null, this);
    }
}
