// Stand-in for a merged Compose lambda class (obfuscated a4.w_2); kind 12: a TV button's inner content, a Row
// (padded by the button's contentPadding, not laid out here) running the button's content in its scope.
package a4;

public final class w_2 extends ka.m_2 implements ja.e_2 {
    public final int index;
    public final int kind;
    public final Object padding;
    public final Object content;

    public w_2(int index, int kind, Object padding, Object content) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.o_2 c = (j0.o_2) composer;
        composeui.Nodes.emit(c, "Row", null, null, () -> ((ja.f_2) content).d(composeui.Scopes.ANY, c, 6));
        return w9.k_2.a;
    }
}
