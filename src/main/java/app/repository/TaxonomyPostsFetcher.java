package app.repository;

public final class TaxonomyPostsFetcher extends ca.c_2 {
    public final VideoRepository service;

    public TaxonomyPostsFetcher(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.service = videoRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes this same object back, so result and label carry into the re-entered
        // fetchPostsWithTaxonomy call.
        return service.fetchPostsWithTaxonomy(null, 0, null, null, 0, this);
    }
}
