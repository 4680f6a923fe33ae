package app.repository;

public final class HomeSectionsFetcher extends ca.c_2 {
    public final VideoRepository service;

    public HomeSectionsFetcher(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.service = videoRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE sets only the sign bit, so the low bits are kept. A label
        // of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return service.fetchHomeSections(this);
    }
}
