// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridItemScope (obfuscated m4.h0_2): the scope a grid item's content gets (composeui.Scopes.ANY).
package m4;

public interface h0_2 {
}
