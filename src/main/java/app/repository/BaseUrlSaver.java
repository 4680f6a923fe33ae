package app.repository;

import com.welrotor.tv_app.repo.AppRepository;

public final class BaseUrlSaver extends ca.c_2 {
    public final AppRepository service;

    public BaseUrlSaver(AppRepository appRepository, aa.d_2 continuation) {
        super(continuation);
        this.service = appRepository;
    }

    public AppRepository repository;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before the call, since setBaseUrl gets this object and not the value itself.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.setBaseUrl(this);
    }
}
