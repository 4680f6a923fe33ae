package app.repository;

public final class SignInRunner extends ca.c_2 {
    public final UserService service;

    public SignInRunner(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public UserService session;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the existing bits: label 1 becomes 0x80000001, which is negative as an int.
        this.label |= Integer.MIN_VALUE;
        return service.signIn(null, null, this);
    }
}
