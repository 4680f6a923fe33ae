package app.repository;

public final class SubscriptionLoader extends ca.c_2 {
    public final UserService service;

    public SubscriptionLoader(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes this object, so loadSubscription can read result and the flagged label from it.
        return service.loadSubscription(this);
    }
}
