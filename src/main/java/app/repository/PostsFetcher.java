package app.repository;

public final class PostsFetcher extends ca.c_2 {
    public final VideoRepository service;

    public PostsFetcher(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.service = videoRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits: label 1 becomes 0x80000001 (-2147483647).
        this.label |= Integer.MIN_VALUE;
        return service.fetchPosts(null, null, null, null, null, null, 0, this);
    }
}
