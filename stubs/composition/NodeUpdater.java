// Stands in for Updater.set under the name composition.NodeUpdater: j0.p_2.Q.
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(j0.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        j0.p_2.Q(composer, setter, value);
    }
}
