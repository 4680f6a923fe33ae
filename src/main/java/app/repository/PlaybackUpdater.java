package app.repository;

import playback.PlaybackService;

public final class PlaybackUpdater extends ca.c_2 {
    /**
     * Fixed at construction; every invokeSuspend re-enters updatePlayback on this same
     * PlaybackService instance.
     */
    public final PlaybackService service;

    public PlaybackUpdater(PlaybackService playbackService, ca.c_2 continuation) {
        super(continuation);
        this.service = playbackService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.updatePlayback(0, null, this);
    }
}
