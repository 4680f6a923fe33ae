/*
 * Zero-argument callback over a TextFieldState. Id 0, set by the one-argument constructor, returns
 * the state's layout cache. The two-argument constructor sets id 1, which sends a new e2.m_2(1) to
 * endHandleDrag and returns true.
 */
package app.coroutines;

public final class TextFieldCallback extends ka.m_2 implements ja.a_2 {
    public final int $callbackId;
    public final TextFieldState $state;

    public TextFieldCallback(TextFieldState state) {
        super(0);
        this.$callbackId = 0;
        this.$state = state;
    }

    @Override
    public final Object b() {
        switch ($callbackId) {
            case 0:
                return $state.getLayoutCache();
            default:
                $state.endHandleDrag.a(new e2.m_2(1));
                return Boolean.TRUE;
        }
    }

    public TextFieldCallback(TextFieldState state, e2.n_2 action) {
        super(0);
        this.$callbackId = 1;
        this.$state = state;
    }
}
