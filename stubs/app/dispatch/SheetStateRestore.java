// Stand-in for the restore half of SheetState's Saver (app.dispatch.SheetStateRestore, as DialogLambda kind 2): a sheet state at the saved value.
package app.dispatch;

public final class SheetStateRestore extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean skipPartiallyExpanded;
    private final Object density;
    private final kotlin.jvm.functions.Function1 confirmValueChange;

    public SheetStateRestore(boolean skipPartiallyExpanded, Object density, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(1);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new material.SheetState(skipPartiallyExpanded, density, (h0.k2_2) savedValue, confirmValueChange);
    }
}
