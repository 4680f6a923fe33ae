package app.actions;

/**
 * A click that hands a fixed list position to a one-argument action; kind picks the action.
 * 2: a row of the device-limit list: DeviceLimitActions (its default case signs that device out).
 * 6: a row of the details screen's quality sheet: the sheet's pick callback. 9: the button of a
 * continue-watching card: PostListViewModel.remove. 11: the button of a watch-list card: takes the
 * post off the list (app.devicelimit.SuspendAction kind 2) in the view model's scope.
 */
public final class IndexedAction extends ka.m_2 implements ja.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public IndexedAction(int index, int kind, Object target) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 9:
                ((app.ui.posts.PostListViewModel) target).remove(index);
                return w9.k_2.a;
            case 11:
                va.z.o(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) target), null, null,
                        new app.devicelimit.SuspendAction(target, index, 2), 3);
                return w9.k_2.a;
            default:
                ((ja.c_2) target).a(index);
                return w9.k_2.a;
        }
    }
}
