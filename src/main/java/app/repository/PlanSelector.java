package app.repository;

public final class PlanSelector extends ca.c_2 {
    public final UserService service;

    public PlanSelector(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Once set, the sign bit stays, so further calls leave label the same.
        this.label |= Integer.MIN_VALUE;
        return service.selectPlan(0, this);
    }
}
