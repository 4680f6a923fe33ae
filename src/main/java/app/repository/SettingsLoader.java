package app.repository;

public final class SettingsLoader extends ca.c_2 {
    public final UserService service;

    public SettingsLoader(UserService userService, ca.c_2 continuation) {
        super(continuation);
        this.service = userService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The returned object comes straight from loadSettings; nothing here inspects or wraps it.
        return service.loadSettings(this);
    }
}
