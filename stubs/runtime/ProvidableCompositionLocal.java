// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal: a j0.h2_2
// (runtime.CompositionLocal is one).
package runtime;

public class ProvidableCompositionLocal extends j0.h2_2 {
    public ProvidableCompositionLocal(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
