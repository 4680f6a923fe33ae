package app.repository;

public final class SignOutRunner extends ca.c_2 {
    public final UserService service;

    public SignOutRunner(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Overwritten on each call, so an earlier value is lost once invokeSuspend runs again.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.signOut(this);
    }
}
