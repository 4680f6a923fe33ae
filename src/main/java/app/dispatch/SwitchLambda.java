package app.dispatch;

import app.ui.details.DetailViewModel;

/**
 * One-argument callbacks merged into one class; tag selects the body. Tag 15: the details
 * screen's quality sheet hands on the picked file's index, and the player opens on it
 * (PLAYER/{item}/{season}/{episode}, -1/-1 for a movie).
 */
public final class SwitchLambda extends ka.m_2 implements ja.c_2 {
    public final Object owner;
    public final Object argument;
    public final int tag;

    public SwitchLambda(Object owner, Object argument, int tag) {
        super(1);
        this.owner = owner;
        this.argument = argument;
        this.tag = tag;
    }

    @Override
    public final Object a(Object value) {
        switch (this.tag) {
            case 15: {
                DetailViewModel viewModel = (DetailViewModel) this.owner;
                z3.z.i((z3.z) this.argument, viewModel.playRoute(((Number) value).intValue()), null, 6);
                return w9.k_2.a;
            }
            default:
                throw new IllegalStateException("SwitchLambda tag " + this.tag + " is not written yet");
        }
    }
}
