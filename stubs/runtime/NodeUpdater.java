// Stands in for Updater.set under the name runtime.NodeUpdater: j0.p_2.Q; made on a composer, it is the
// SkippableUpdater j0.s1.
package runtime;

public class NodeUpdater extends j0.s1 {
    public NodeUpdater(j0.o_2 composer) {
        super(composer);
    }

    public static void set(j0.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        j0.p_2.Q(composer, setter, value);
    }
}
