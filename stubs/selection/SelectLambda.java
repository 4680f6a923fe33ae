// Stands in for a chip's select action under the name selection.SelectLambda: writes its index into the selection state.
package selection;

public class SelectLambda extends ka.m_2 implements ja.a_2 {
    public final int index;
    public final j0.y0_2 selected;

    public SelectLambda(int index, j0.y0_2 selected) {
        super(0);
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object b() {
        selected.l(index);
        return w9.k_2.a;
    }
}
