package collection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.VideoRepository;

import com.welrotor.tv_app.data.remote.model.videos.Post;

import java.util.List;

/**
 * The signed-in user's watch list (the factory builds it as downloads.DownloadViewModel): read page
 * by page through app.task.runWatchList (this is its WatchQuery), drawn by TvLambda case 18 as
 * PostItemContent kind 4 cards, each with a button that takes the post off the list
 * (app.devicelimit.SuspendAction kind 2, this being its PostCollection).
 */
public class CollectionViewModel extends ViewModel implements app.watchlist.WatchQuery {
    public final VideoRepository repository;
    public final t0.q_2<Post> posts = new t0.q_2<>(); // a snapshot list: an appended page recomposes the grid
    public final ya.m0_2<Boolean> flag = (ya.m0_2<Boolean>) ya.d0_2.b(false);
    public int page = 1;
    public boolean done;

    public CollectionViewModel(VideoRepository repository) {
        this.repository = repository;
        // the first page, as the grid's last card asks for the next ones
        va.z.o(ViewModelKt.getViewModelScope(this), null, null, new d2.n_2(this, null, 10), 3);
    }

    @Override public List<Post> getPosts() { return posts; }
    @Override public VideoRepository getRepository() { return repository; }
    @Override public ya.m0_2<Boolean> getFlag() { return flag; }
    @Override public int getPage() { return page; }
    @Override public void setPage(int page) { this.page = page; }
    @Override public boolean getDone() { return done; }
    @Override public void setDone(boolean done) { this.done = done; }
}
