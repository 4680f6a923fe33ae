package app.repository;

public final class ProfileLoader extends ca.c_2 {
    public final UserService service;

    public ProfileLoader(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After this line label is always negative, whatever low bits it held before.
        this.label |= Integer.MIN_VALUE;
        return service.loadProfile(this);
    }
}
