package app.repository;

public final class ProfileUpdater extends ca.c_2 {
    public final UserService service;

    public ProfileUpdater(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves bits 0–30 as they were; label 5 becomes 0x80000005.
        this.label |= Integer.MIN_VALUE;
        return service.updateProfile(null, null, null, this);
    }
}
