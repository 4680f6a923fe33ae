package app.playback2;

import com.welrotor.tv_app.data.remote.model.videos.Season;

import java.util.List;

/**
 * A chip's label (button content): variant 0 the name at index of a list of names, variant 1 the
 * name of the season at index.
 */
public final class ItemLabelContent extends ka.m_2 implements ja.f_2 {
    public final int index;
    public final int variant;
    public final List items;

    public ItemLabelContent(int index, int variant, List items) {
        super(3);
        this.index = index;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            Object item = items.get(index);
            String label = variant == 0 ? (String) item : ((Season) item).getName();
            h0.k3_2.a(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return w9.k_2.a;
    }
}
