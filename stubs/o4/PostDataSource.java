// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListState.scrollToItem under the alias PostDetailsLoader.kt uses (load(index)).
package o4;

public interface PostDataSource {
    void load(int index);
}
