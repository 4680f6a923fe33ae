package app.repository;

public final class CodeRedeemer extends ca.c_2 {
    public final UserService service;

    public CodeRedeemer(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // redeemCode can read the resumed value only through this object's result field, not
        // through an argument.
        return service.redeemCode(null, this);
    }
}
