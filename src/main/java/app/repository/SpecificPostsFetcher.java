package app.repository;

public final class SpecificPostsFetcher extends ca.c_2 {
    public final VideoRepository service;

    public SpecificPostsFetcher(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.service = videoRepository;
    }

    public Object result;
    public int label;
    public VideoRepository sync;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR, not assignment: a label of 3 keeps its low bits and gains the sign bit.
        this.label |= Integer.MIN_VALUE;
        return service.fetchSpecificPosts(this);
    }
}
