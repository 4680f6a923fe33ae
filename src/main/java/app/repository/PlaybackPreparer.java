package app.repository;

import playback.PlaybackService;

/**
 * Re-enters preparePlayback on the same PlaybackService and hands over itself, so its fields
 * persist between calls.
 */
public final class PlaybackPreparer extends ca.c_2 {
    public final PlaybackService service;

    public PlaybackPreparer(PlaybackService playbackService, ca.c_2 continuation) {
        super(continuation);
        this.service = playbackService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.preparePlayback(0, null, false, 0, this);
    }
}
