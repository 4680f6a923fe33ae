package app.repository;

public final class SearchRunner extends ca.c_2 {
    public final VideoRepository service;

    public SearchRunner(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.service = videoRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // search receives this object rather than the resumed value, which travels only in result.
        return service.search(null, this);
    }
}
