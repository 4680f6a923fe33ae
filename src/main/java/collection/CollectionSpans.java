package collection;

/** The span of the watch-list grid's (CollectionViewModel) footer item: the whole line. */
public final class CollectionSpans {
    public static final CollectionSpans footerSpan = new CollectionSpans();

    private CollectionSpans() {
    }
}
