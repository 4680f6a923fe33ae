/*
 * Implements four small one-argument callbacks in one class and picks the behavior by kind. The
 * four static instances cover kinds 0 to 3, and FocusableContainer hands FLOAT_CALLBACK to its
 * slider call.
 */
package app.playback2;

public final class Callbacks extends ka.Lambda implements ja.Function1 {
    public final int kind;

    public Callbacks(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only kind 2 builds a new value. Kinds 0 and 1 return w9.Unit.a after reading or checking
        // the argument, and any kind above 2 returns Boolean.FALSE.
        switch (this.kind) {
            case 0: {
                ((java.lang.Number) p1).floatValue();
                return w9.Unit.a;
            }
            case 1: {
                ka.Intrinsics.f("it", (f.a_2) p1);
                return w9.Unit.a;
            }
            case 2: {
                ka.Intrinsics.f("$this$item", (m4.y_2) p1);
                return new m4.g0(4);
            }
            default: {
                ka.Intrinsics.f("it", ((j1.b_2) p1).a);
                return Boolean.FALSE;
            }
        }
    }

    public static final Callbacks FLOAT_CALLBACK = new Callbacks(1, 0);
    public static final Callbacks FOCUS_CALLBACK = new Callbacks(1, 1);
    public static final Callbacks ITEM_BUILDER = new Callbacks(1, 2);
    public static final Callbacks KEY_CALLBACK = new Callbacks(1, 3);
}
