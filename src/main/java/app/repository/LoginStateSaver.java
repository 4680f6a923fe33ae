package app.repository;

public final class LoginStateSaver extends ca.c_2 {
    public final UserService service;

    public LoginStateSaver(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    /**
     * Starts false and is never written here; setLoggedIn is always called with a literal false.
     */
    public boolean flag;
    public UserService session;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.setLoggedIn(false, this);
    }
}
