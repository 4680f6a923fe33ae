package app.repository;

import com.welrotor.tv_app.data.remote.model.user.UserData;
import com.welrotor.tv_app.repo.AppRepository;

public final class UserInfoLoader extends ca.c_2 {
    public final AppRepository service;

    public UserInfoLoader(AppRepository appRepository, aa.d_2 continuation) {
        super(continuation);
        this.service = appRepository;
    }

    public Object result;
    public int label;
    /**
     * repository and user are never assigned in this class; each invokeSuspend changes only result
     * and label.
     */
    public AppRepository repository;
    public UserData user;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.getUserInfo(this);
    }
}
