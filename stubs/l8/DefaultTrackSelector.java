// Stands in for ExoPlayer's DefaultTrackSelector: the mapped track info of the current media (c) and which group each renderer plays.
package l8;

public final class DefaultTrackSelector {
    /** The current mapped track info; null until the player has media ready. */
    public s_2 c;

    private int[] selectedGroups = new int[0];
    private Runnable invalidation;

    /** The player sets this to hear of a new selection. */
    public void init(Runnable invalidation) {
        this.invalidation = invalidation;
    }

    /** The player's new media: group 0 for each renderer that has tracks, none for text (3) unless chosen. */
    public void onMedia(s_2 info, int[] rendererTypes) {
        c = info;
        selectedGroups = new int[info.a];
        for (int r = 0; r < info.a; r++) {
            selectedGroups[r] = info.c[r].f > 0 && rendererTypes[r] != 3 ? 0 : -1;
        }
    }

    /** Plays group (and its track) on the renderer. */
    public void setOverride(int renderer, int group, int track) {
        if (c == null || renderer >= c.a || group < 0 || group >= c.c[renderer].f) return;
        selectedGroups[renderer] = group;
        if (invalidation != null) invalidation.run();
    }

    /** Turns the renderer off (a subtitle shown as «غیرفعال»). */
    public void setRendererDisabled(int renderer) {
        if (renderer >= selectedGroups.length) return;
        selectedGroups[renderer] = -1;
        if (invalidation != null) invalidation.run();
    }

    /** The group the renderer plays, or -1. */
    public int getSelectedGroup(int renderer) {
        return renderer < selectedGroups.length ? selectedGroups[renderer] : -1;
    }
}
