package app.repository;

public final class WatchListFetcher extends ca.c_2 {
    public final VideoRepository service;

    public WatchListFetcher(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.service = videoRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The resumed value is not passed directly; it reaches the callee only through the result
        // field.
        return service.fetchWatchList(0, this);
    }
}
