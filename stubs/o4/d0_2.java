// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListItemScope (obfuscated o4.d0_2).
package o4;

public interface d0_2 extends lazy.LazyItemScope, lazylist.ItemScope {
}
