package app.repository;

import com.welrotor.tv_app.data.remote.model.user.UserData;

public final class UserInfoFetcher extends ca.c_2 {
    public final UserService service;

    public UserInfoFetcher(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;
    public UserData user;
    /**
     * Separate from service: service is final and is the one fetchUserInfo is called on, while
     * session is never set here.
     */
    public UserService session;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.fetchUserInfo(this);
    }
}
