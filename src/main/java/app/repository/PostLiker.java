package app.repository;

public final class PostLiker extends ca.c_2 {
    public final VideoRepository service;

    public PostLiker(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.service = videoRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The incoming value is not an argument to likePost; it is reachable only through
        // this.result.
        return service.likePost(0, null, this);
    }
}
