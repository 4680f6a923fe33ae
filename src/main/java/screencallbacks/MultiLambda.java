package screencallbacks;

/**
 * Actions by kind (as SwitchLambda): 2 the new-request submit, which reads title, release and the
 * type index from their states when clicked and launches SubmitRequestTask in the view model's
 * scope; 4 the popup window's update (library; popups are not run by the stand-in).
 */
public final class MultiLambda extends ka.m_2 implements ja.a_2 {
    public final Object owner;
    public final Object stateA;
    public final Object stateB;
    public final Object counter;
    public final int kind;

    public MultiLambda(Object owner, Object stateA, Object stateB, Object counter, int kind) {
        super(0);
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new UnsupportedOperationException("MultiLambda kind " + kind);
        }
        request.RequestViewModel viewModel = (request.RequestViewModel) owner;
        String title = (String) ((j0.g2_2) stateA).getValue();
        String release = (String) ((j0.g2_2) stateB).getValue();
        int type = ((j0.y0_2) counter).k();
        va.z.o(androidx.lifecycle.k0_2.k(viewModel), null, null, new request.SubmitRequestTask(title, viewModel, release, type, null), 3);
        return w9.k_2.a;
    }
}
