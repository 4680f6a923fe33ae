package catalog;

/**
 * The spans of the catalogue grid's (a list opened by type: BrowseViewModel) header and footer
 * items, each the whole line (GridItemSpan(maxLineSpan)); the grid stand-in lays out no lines.
 */
public final class CatalogSpans {
    public static final CatalogSpans headerSpan = new CatalogSpans();
    public static final CatalogSpans footerSpan = new CatalogSpans();

    private CatalogSpans() {
    }
}
