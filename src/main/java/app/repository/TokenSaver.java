package app.repository;

public final class TokenSaver extends ca.c_2 {
    public final UserService service;

    public TokenSaver(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;
    /**
     * session and key start null and are never assigned by this class.
     */
    public UserService session;
    public String key;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.saveToken(null, this);
    }
}
