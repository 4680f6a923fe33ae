package app.repository;

import com.welrotor.tv_app.repo.AppRepository;

public final class AppSetupRunner extends ca.c_2 {
    public final AppRepository service;


    public AppSetupRunner(AppRepository appRepository, aa.d_2 continuation) {
        super(continuation);
        this.service = appRepository;
    }
    public AppRepository repository;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set with OR, so label 0 becomes Integer.MIN_VALUE and any earlier bits
        // remain.
        this.label |= Integer.MIN_VALUE;
        return service.setupNewApp(this);
    }
}
