package app.repository;

public final class PostDetailsFetcher extends ca.c_2 {
    public final VideoRepository service;

    public PostDetailsFetcher(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.service = videoRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both fields are set before fetchPostDetails runs, because it receives this object rather
        // than the values.
        return service.fetchPostDetails(0, this);
    }
}
