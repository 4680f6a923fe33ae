// Stands in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal: a j0.h2_2.
package runtime;

public class CompositionLocal extends ProvidableCompositionLocal {
    public CompositionLocal(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
