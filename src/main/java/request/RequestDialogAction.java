package request;

/** The new-request error dialog's buttons (0 dismiss, 1 confirm): both clear the failure so the form shows again. */
public final class RequestDialogAction extends ka.m_2 implements ja.a_2 {
    public final RequestViewModel viewModel;
    public final int kind;

    public RequestDialogAction(RequestViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.resetState();
        return w9.k_2.a;
    }
}
