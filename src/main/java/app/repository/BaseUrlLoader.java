package app.repository;

import com.welrotor.tv_app.repo.AppRepository;

public final class BaseUrlLoader extends ca.c_2 {

    public Object result;
    public int label;
    public final AppRepository service;

    public BaseUrlLoader(AppRepository appRepository, aa.d_2 continuation) {
        super(continuation);
        this.service = appRepository;
    }

    /**
     * None of these four fields is written here; invokeSuspend changes only result and label.
     */
    public int step;
    public AppRepository repository;
    public String baseUrl;
    public int count;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.getBaseUrl(0, 0, this);
    }
}
