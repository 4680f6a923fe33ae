// Stand-in for the save half of SheetState's Saver (readable name material.SheetLambdas): saves the current value.
package material;

public final class SheetLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SheetLambdas saveValue = new SheetLambdas();

    private SheetLambdas() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((h0.j2_2) state).getCurrentValue();
    }
}
