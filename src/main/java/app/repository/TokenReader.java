package app.repository;

public final class TokenReader extends ca.c_2 {
    public final UserService service;

    public TokenReader(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    /**
     * previous and key are public and unassigned here; invokeSuspend writes only result and label.
     */
    public Object previous;
    public String key;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.readToken(this);
    }
}
