// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: the running r0.a_2.
package composable;

public class RenderItem extends r0.a_2 {
    public RenderItem(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
