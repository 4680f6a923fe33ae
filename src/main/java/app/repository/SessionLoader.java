package app.repository;

/**
 * Re-enters loadSession on the same UserService and passes itself, so result and label stay
 * attached.
 */
public final class SessionLoader extends ca.c_2 {
    public final UserService service;

    public SessionLoader(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.loadSession(this);
    }
}
