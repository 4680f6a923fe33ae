// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridItemSpanScope (obfuscated m4.y_2).
package m4;

public interface y_2 {
}
