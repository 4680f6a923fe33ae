// Stands in for ComposableLambdaImpl (as lambda.ComposableLambda): an r0.a_2.
package lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda extends r0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static <T> T invoke(Object... args) { throw new UnsupportedOperationException(); }
}
