package app.repository;

import com.welrotor.tv_app.repo.AppRepository;

public final class StartupDataLoader extends ca.c_2 {
    public final AppRepository service;

    public StartupDataLoader(AppRepository appRepository, aa.d_2 continuation) {
        super(continuation);
        this.service = appRepository;
    }

    public String key;
    public Object data, Info;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Both fields are set before getStartupData runs, because it receives this object rather
        // than the values.
        this.label |= Integer.MIN_VALUE;
        return service.getStartupData(this);
    }
}
