package app.repository;

import playback.PlaybackService;

public final class PlaybackReleaser extends ca.c_2 {
    public final PlaybackService service;

    public PlaybackReleaser(PlaybackService playbackService, ca.c_2 continuation) {
        super(continuation);
        this.service = playbackService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For label 2 the result is 0x80000002, which reads as -2147483646 when compared as an
        // int.
        this.label |= Integer.MIN_VALUE;
        return service.releasePlayback(0, this);
    }
}
