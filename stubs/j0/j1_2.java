// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated j0.j1_2): the scope of one
// restart group; d is the update lambda (composer, changed) re-invoked when a state it read changes.
package j0;

public class j1_2 extends runtime.RecomposeScope implements StateObject.Reader {
    public kotlin.jvm.functions.Function2 d;

    /** The update lambda, under whichever name the caller set it (d, updateScope, updateBlock, block). */
    kotlin.jvm.functions.Function2 update() {
        return d != null ? d : updateScope != null ? updateScope : updateBlock != null ? updateBlock : block;
    }
    final o_2 composer;
    o_2.Group group;
    boolean invalid;
    boolean disposed;

    j1_2(o_2 composer) {
        this.composer = composer;
    }

    /** Asks for this scope to run again on the next recomposition. */
    public void invalidate() {
        if (!disposed) {
            composer.invalidate(this);
        }
    }

    @Override
    public void stateChanged(StateObject state) {
        invalidate();
    }
}
