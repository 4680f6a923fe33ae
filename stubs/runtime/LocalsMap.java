// Stands in for CompositionLocalMap under the name runtime.LocalsMap: the locals map j0.f1_2 implements it.
package runtime;

public interface LocalsMap {
}
