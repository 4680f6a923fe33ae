/*
 * Stores a resumed result, sets the top bit of label, and re-enters QrLoginViewModel.refreshStatus
 * with itself.
 */
package app.devicelimit;

public final class DeviceLimitContinuation extends ca.c_2 {
    public QrLoginViewModel viewModel;
    public Object result;
    public int label;
    public final QrLoginViewModel owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so label 1 becomes 0x80000001 before
        // refreshStatus is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshStatus(this);
    }

    public DeviceLimitContinuation(QrLoginViewModel owner, ca.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
