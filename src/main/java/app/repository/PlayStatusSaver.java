package app.repository;

public final class PlayStatusSaver extends ca.c_2 {
    public final VideoRepository service;

    public PlayStatusSaver(VideoRepository videoRepository, ca.c_2 continuation) {
        super(continuation);
        this.service = videoRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After the first call, repeated calls leave label unchanged because the sign bit is
        // already set.
        this.label |= Integer.MIN_VALUE;
        return service.savePlayStatus(0, 0, 0, 0, 0, this);
    }
}
