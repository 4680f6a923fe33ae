// Stands in for DynamicProvidableCompositionLocal under the name runtime.DynamicCompositionLocal: a j0.h2_2.
package runtime;

public class DynamicCompositionLocal extends j0.h2_2 {
    public DynamicCompositionLocal(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
