// Stands in for CompositionLocalMap under the name runtime.LocalMap: the locals map j0.f1_2 implements it.
package runtime;

public interface LocalMap {
}
