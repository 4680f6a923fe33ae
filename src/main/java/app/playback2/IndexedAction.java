/*
 * Zero-argument callable bound to one PlayerScreen and one index: b() calls selectIndex(index)
 * when switchIndex is 0 and selectOption(index) otherwise.
 */
package app.playback2;

public final class IndexedAction extends ka.m_2 implements ja.a_2 {

    public final PlayerScreen viewModel;
    public final int index;
    public final int switchIndex;

    public IndexedAction(PlayerScreen playerScreen, int index, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.viewModel = playerScreen;
        this.index = index;
    }

    // Invoke the action based on switch index
    @Override
    public final Object b() {
        switch (this.switchIndex) {
            case 0:
                this.viewModel.selectIndex(this.index);
                return w9.k_2.a;

            // Any switchIndex other than 0, negatives included, takes this branch.
            default:
                this.viewModel.selectOption(this.index);
                return w9.k_2.a;
        }
    }
}
