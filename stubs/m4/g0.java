// Stand-in for androidx.tv.foundation.lazy.grid.TvGridItemSpan (obfuscated m4.g0): the span in cells.
package m4;

public class g0 {
    public final long a;

    public g0(long span) {
        this.a = span;
    }
}
