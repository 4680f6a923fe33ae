// Stand-in for the default confirmValueChange of a sheet state (readable name material.ConfirmChangeLambda): every change is allowed.
package material;

public final class ConfirmChangeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ConfirmChangeLambda defaultConfirm = new ConfirmChangeLambda();

    private ConfirmChangeLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
