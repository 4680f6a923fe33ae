/*
 * Calls h4.f_2.g with the captured image URL, title, progress, episode, watched and selected
 * flags, the click callback, and the composer passed to invoke. Only changed is altered, by OR-ing
 * it with 1 and passing it through p_2.S. The second invoke argument is read and discarded.
 */
package app.ui.episode;

import com.welrotor.tv_app.data.remote.model.videos.EpisodeInfo;

import j0.p_2;

public final class EpisodeItemWrapper extends ka.m_2 implements ja.e_2 {
    public final String imageUrl;
    public final String title;
    public final float progress;
    public final EpisodeInfo episode;
    public final boolean watched;
    public final boolean selected;
    public final ja.a_2 onClick;
    public final int changed;

    public EpisodeItemWrapper(String imageUrl, String title, float progress, EpisodeInfo episode, boolean watched, boolean selected, ja.a_2 onClick, int changed) {
        super(2);
        this.imageUrl = imageUrl;
        this.title = title;
        this.progress = progress;
        this.episode = episode;
        this.watched = watched;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Number) obj2).intValue();
        // Example: changed 2 becomes p_2.S(3), and changed 1 stays p_2.S(1), since its low bit is
        // already set.
        int updatedChanged = p_2.S(this.changed | 1);
        h4.f_2.g(this.imageUrl, this.title, this.progress, this.episode, this.watched, this.selected, this.onClick, composer, updatedChanged);
        return w9.k_2.a;
    }
}
