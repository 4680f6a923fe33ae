// Stands in for CompositionLocalMap under the name runtime.CompositionLocalValues: j0.f1_2 implements it.
package runtime;

public interface CompositionLocalValues {
}
