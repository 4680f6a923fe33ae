// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (as composables.ComposableLambdaImpl): r0.a_2.
package composables;

public class ComposableLambdaImpl extends r0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
