// Stands in for androidx.compose.runtime.RecomposeScope (as runtime.RecomposeScope): the restart
// scope j0.j1_2 extends it; updateScope / updateBlock are other names of its update lambda d.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateScope;
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 block;

    /** updateScope { composer, changed -> ... } as a call. */
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.updateScope = block;
    }
}
