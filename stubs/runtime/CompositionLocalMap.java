// Stands in for androidx.compose.runtime.CompositionLocalMap (as runtime.CompositionLocalMap): the
// locals map j0.f1_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
