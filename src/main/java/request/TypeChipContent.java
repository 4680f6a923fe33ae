/*
 * Each chip gets its own instance with its index fixed at construction, so a chip's label never
 * changes after it is built.
 */
package request;

/** A type chip's label: the title of RequestTypes.ALL[index]. */
public final class TypeChipContent extends ka.m_2 implements ja.f_2 {
    public final int index;

    public TypeChipContent(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // An index outside RequestTypes.ALL throws when the chip draws.
        String title = state.RequestTypes.ALL.get(index).getTitle();
        p4.b1_2.b(title, androidx.compose.foundation.layout.b_2.i(v0.i_2.f, 16, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, null, null,
                (j0.o_2) composer, 0, 0, 32766);
        return w9.k_2.a;
    }
}
