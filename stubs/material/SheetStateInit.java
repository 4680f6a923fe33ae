// Stand-in for the initial-state factory of rememberModalBottomSheetState (readable name material.SheetStateInit).
package material;

public class SheetStateInit extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    private final boolean skipPartiallyExpanded;
    private final Object density;
    private final h0.k2_2 initialValue;
    private final kotlin.jvm.functions.Function1 confirmValueChange;

    public SheetStateInit(boolean skipPartiallyExpanded, Object density, h0.k2_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(0);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke() {
        // Each call makes a new SheetState, whose constructor turns a density that is not a k2.b_2
        // into null.
        return new SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange);
    }
}
