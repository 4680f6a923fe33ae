package applambdas;

/** listSaver's save step: hands (scope, value) to the caller's save function. */
public final class SaveLambda extends ka.m_2 implements ja.e_2 {
    public final functions.Function2 save;

    public SaveLambda(functions.Function2 save) {
        super(2);
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
