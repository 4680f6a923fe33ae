/*
 * Holds resume state for UserService.loadAccount: invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls loadAccount again with itself.
 */
package app.repository;

public final class AccountLoader extends ca.c_2 {
    public final UserService service;

    public AccountLoader(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.loadAccount(this);
    }
}
